/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module168 extends AtomModule {
	public static final Module168 instance = new Module168();
}
