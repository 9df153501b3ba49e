/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module120 extends AtomModule {
	public static final Module120 instance = new Module120();
}
