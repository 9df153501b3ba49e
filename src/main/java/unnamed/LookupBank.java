/*
 * Final Bank subclass that adds no members beyond what Bank provides.
 */
package unnamed;

public final class LookupBank extends Bank {
}
