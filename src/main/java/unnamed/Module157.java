/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module157 extends AtomModule {
	public static final Module157 instance = new Module157();
}
