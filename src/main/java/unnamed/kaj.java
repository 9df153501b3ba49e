/*
 * Exposes, through the static constant Nyi, a kaj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kaj extends CoreEntry {
	public static final kaj Nyi = new kaj();
}
