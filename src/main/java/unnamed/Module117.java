/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module117 extends AtomModule {
	public static final Module117 instance = new Module117();
}
