/*
 * Final Bank subclass adding no members; all behavior comes from Bank.
 */
package unnamed;

public final class DelayBank extends Bank {
}
