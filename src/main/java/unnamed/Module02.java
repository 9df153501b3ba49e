/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module02 extends AtomModule {
	public static final Module02 instance = new Module02();
}
