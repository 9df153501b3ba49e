/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module103 extends AtomModule {
	public static final Module103 instance = new Module103();
}
