/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class PyK extends CoreEntry {
	public static final PyK lmi = new PyK();
}
