/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module115 extends AtomModule {
	public static final Module115 instance = new Module115();
}
