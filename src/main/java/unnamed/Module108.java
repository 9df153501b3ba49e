/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module108 extends AtomModule {
	public static final Module108 instance = new Module108();
}
