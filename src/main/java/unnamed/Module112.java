/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module112 extends AtomModule {
	public static final Module112 instance = new Module112();
}
