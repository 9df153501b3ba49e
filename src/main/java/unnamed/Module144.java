/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module144 extends AtomModule {
	public static final Module144 instance = new Module144();
}
