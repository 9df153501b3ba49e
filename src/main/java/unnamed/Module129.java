/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module129 extends AtomModule {
	public static final Module129 instance = new Module129();
}
