/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module149 extends AtomModule {
	public static final Module149 instance = new Module149();
}
