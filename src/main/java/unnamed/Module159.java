/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module159 extends AtomModule {
	public static final Module159 instance = new Module159();
}
