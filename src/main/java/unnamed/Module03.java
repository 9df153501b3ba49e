/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module03 extends AtomModule {
	public static final Module03 instance = new Module03();
}
