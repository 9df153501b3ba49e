/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module104 extends AtomModule {
	public static final Module104 instance = new Module104();
}
