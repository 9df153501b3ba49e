/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module162 extends AtomModule {
	public static final Module162 instance = new Module162();
}
