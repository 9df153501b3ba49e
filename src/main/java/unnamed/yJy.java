/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yJy extends CoreEntry {
	public static final yJy lmi = new yJy();
}
