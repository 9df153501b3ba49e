/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module15 extends AtomModule {
	public static final Module15 instance = new Module15();
}
