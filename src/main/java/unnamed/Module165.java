/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module165 extends AtomModule {
	public static final Module165 instance = new Module165();
}
