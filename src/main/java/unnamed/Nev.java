/*
 * Final CoreEntry subclass; static field FSW holds an instance made at class initialization.
 */
package unnamed;

public final class Nev extends CoreEntry {
	public static final Nev FSW = new Nev();
}
