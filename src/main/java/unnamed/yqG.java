/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in kAU.
 */
package unnamed;

public final class yqG extends CoreEntry {
	public static final yqG kAU = new yqG();
}
