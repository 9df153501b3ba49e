/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module13 extends AtomModule {
	public static final Module13 instance = new Module13();
}
