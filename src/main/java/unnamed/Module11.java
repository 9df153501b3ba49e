/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module11 extends AtomModule {
	public static final Module11 instance = new Module11();
}
