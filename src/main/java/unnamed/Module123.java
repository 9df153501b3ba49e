/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module123 extends AtomModule {
	public static final Module123 instance = new Module123();
}
