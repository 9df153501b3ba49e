/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module160 extends AtomModule {
	public static final Module160 instance = new Module160();
}
