/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module116 extends AtomModule {
	public static final Module116 instance = new Module116();
}
