/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module131 extends AtomModule {
	public static final Module131 instance = new Module131();
}
