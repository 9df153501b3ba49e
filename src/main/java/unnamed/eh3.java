/*
 * Exposes, through the static constant lmi, an eh3 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eh3 extends CoreEntry {
	public static final eh3 lmi = new eh3();
}
