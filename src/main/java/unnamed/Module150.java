/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module150 extends AtomModule {
	public static final Module150 instance = new Module150();
}
