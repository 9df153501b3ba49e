/*
 * Base of the singleton entries; lmi, FMW and OrI call setPass with 1, 2 and 3.
 */
package unnamed;

public abstract class CoreEntry extends ThemePart {
	public void lmi() {
		setPass(1);
	}

	public void FMW() {
		setPass(2);
	}

	public void OrI() {
		setPass(3);
	}
}
