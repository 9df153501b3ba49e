/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class NSI extends CoreEntry {
	public static final NSI lmi = new NSI();
}
