/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module143 extends AtomModule {
	public static final Module143 instance = new Module143();
}
