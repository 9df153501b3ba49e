/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module153 extends AtomModule {
	public static final Module153 instance = new Module153();
}
