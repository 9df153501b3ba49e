/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module127 extends AtomModule {
	public static final Module127 instance = new Module127();
}
