/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module110 extends AtomModule {
	public static final Module110 instance = new Module110();
}
