/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module152 extends AtomModule {
	public static final Module152 instance = new Module152();
}
