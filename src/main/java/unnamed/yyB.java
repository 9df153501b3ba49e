/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yyB extends CoreEntry {
	public static final yyB lmi = new yyB();
}
