/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module111 extends AtomModule {
	public static final Module111 instance = new Module111();
}
