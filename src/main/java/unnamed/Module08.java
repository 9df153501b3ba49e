/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module08 extends AtomModule {
	public static final Module08 instance = new Module08();
}
