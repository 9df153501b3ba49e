/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module105 extends AtomModule {
	public static final Module105 instance = new Module105();
}
