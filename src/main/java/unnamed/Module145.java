/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module145 extends AtomModule {
	public static final Module145 instance = new Module145();
}
