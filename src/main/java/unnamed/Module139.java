/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module139 extends AtomModule {
	public static final Module139 instance = new Module139();
}
