/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in kar.
 */
package unnamed;

public final class wUC extends CoreEntry {
	public static final wUC kar = new wUC();
}
