/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module09 extends AtomModule {
	public static final Module09 instance = new Module09();
}
