/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module130 extends AtomModule {
	public static final Module130 instance = new Module130();
}
