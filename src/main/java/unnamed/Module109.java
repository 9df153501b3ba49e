/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module109 extends AtomModule {
	public static final Module109 instance = new Module109();
}
