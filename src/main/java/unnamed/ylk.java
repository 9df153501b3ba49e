/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in FSW.
 */
package unnamed;

public final class ylk extends CoreEntry {
	public static final ylk FSW = new ylk();
}
