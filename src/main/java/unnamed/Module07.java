/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module07 extends AtomModule {
	public static final Module07 instance = new Module07();
}
