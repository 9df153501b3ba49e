/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module128 extends AtomModule {
	public static final Module128 instance = new Module128();
}
