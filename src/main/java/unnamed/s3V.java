/*
 * Exposes, through the static constant OrI, an s3V instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class s3V extends CoreEntry {
	public static final s3V OrI = new s3V();
}
