/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module136 extends AtomModule {
	public static final Module136 instance = new Module136();
}
