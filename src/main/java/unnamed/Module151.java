/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module151 extends AtomModule {
	public static final Module151 instance = new Module151();
}
