/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class NsI extends CoreEntry {
	public static final NsI lmi = new NsI();
}
