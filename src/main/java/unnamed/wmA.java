/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class wmA extends CoreEntry {
	public static final wmA lmi = new wmA();
}
