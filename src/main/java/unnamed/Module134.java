/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module134 extends AtomModule {
	public static final Module134 instance = new Module134();
}
