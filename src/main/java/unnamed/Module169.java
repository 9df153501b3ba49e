/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module169 extends AtomModule {
	public static final Module169 instance = new Module169();
}
