/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module147 extends AtomModule {
	public static final Module147 instance = new Module147();
}
