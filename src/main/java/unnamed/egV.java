/*
 * Exposes, through the static constant lmi, an egV instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class egV extends CoreEntry {
	public static final egV lmi = new egV();
}
