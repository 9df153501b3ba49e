/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module133 extends AtomModule {
	public static final Module133 instance = new Module133();
}
