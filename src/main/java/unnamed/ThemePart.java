package unnamed;

// Records the last of the three passes that ran on a part: 0 none, then 1, 2, 3.
public abstract class ThemePart {
	private int pass;

	public int getPass() {
		return this.pass;
	}

	protected void setPass(int pass) {
		this.pass = pass;
	}
}
