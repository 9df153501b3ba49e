/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zzo extends CoreEntry {
	public static final zzo lmi = new zzo();
}
