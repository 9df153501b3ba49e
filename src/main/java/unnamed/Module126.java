/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module126 extends AtomModule {
	public static final Module126 instance = new Module126();
}
