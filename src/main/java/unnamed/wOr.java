/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class wOr extends CoreEntry {
	public static final wOr lmi = new wOr();
}
