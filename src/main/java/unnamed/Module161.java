/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module161 extends AtomModule {
	public static final Module161 instance = new Module161();
}
