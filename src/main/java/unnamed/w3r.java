/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in ubj.
 */
package unnamed;

public final class w3r extends CoreEntry {
	public static final w3r ubj = new w3r();
}
