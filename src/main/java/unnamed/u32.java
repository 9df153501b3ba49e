/*
 * Exposes, through the static constant OrI, a u32 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class u32 extends CoreEntry {
	public static final u32 OrI = new u32();
}
