/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module135 extends AtomModule {
	public static final Module135 instance = new Module135();
}
