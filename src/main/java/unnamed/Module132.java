/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module132 extends AtomModule {
	public static final Module132 instance = new Module132();
}
