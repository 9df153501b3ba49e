/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module106 extends AtomModule {
	public static final Module106 instance = new Module106();
}
