/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class A3e extends CoreEntry {
	public static final A3e lmi = new A3e();
}
