/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class wxJ extends CoreEntry {
	public static final wxJ lmi = new wxJ();
}
