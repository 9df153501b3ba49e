/*
 * Final CoreEntry subclass; static field Cdp holds an instance made at class initialization.
 */
package unnamed;

public final class ODl extends CoreEntry {
	public static final ODl Cdp = new ODl();
}
