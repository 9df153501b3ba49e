/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module141 extends AtomModule {
	public static final Module141 instance = new Module141();
}
