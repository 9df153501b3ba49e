/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module163 extends AtomModule {
	public static final Module163 instance = new Module163();
}
