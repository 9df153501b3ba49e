/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module16 extends AtomModule {
	public static final Module16 instance = new Module16();
}
