/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in ugg.
 */
package unnamed;

public final class ysx extends CoreEntry {
	public static final ysx ugg = new ysx();
}
