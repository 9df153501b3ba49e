/*
 * Model holding one on/off flag, which is false until setEnabled changes it.
 */
package unnamed;

public class Toggle extends BaseModel {
	private boolean enabled;

	public boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean val) {
		this.enabled = val;
	}
}
