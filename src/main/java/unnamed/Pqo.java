/*
 * Final CoreEntry subclass; static field FXw holds an instance made at class initialization.
 */
package unnamed;

public final class Pqo extends CoreEntry {
	public static final Pqo FXw = new Pqo();
}
