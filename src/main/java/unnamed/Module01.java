/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module01 extends AtomModule {
	public static final Module01 instance = new Module01();
}
