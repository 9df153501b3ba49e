/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module102 extends AtomModule {
	public static final Module102 instance = new Module102();
}
