/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module154 extends AtomModule {
	public static final Module154 instance = new Module154();
}
