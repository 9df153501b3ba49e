/*
 * Exposes, through the static constant OrI, a vcf instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vcf extends CoreEntry {
	public static final vcf OrI = new vcf();
}
