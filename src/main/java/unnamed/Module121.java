/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module121 extends AtomModule {
	public static final Module121 instance = new Module121();
}
