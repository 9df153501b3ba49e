/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module138 extends AtomModule {
	public static final Module138 instance = new Module138();
}
