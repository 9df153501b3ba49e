/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class BBV extends CoreEntry {
	public static final BBV lmi = new BBV();
}
