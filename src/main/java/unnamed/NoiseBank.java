/*
 * Final Bank subclass that adds no members to what it inherits.
 */
package unnamed;

public final class NoiseBank extends Bank {
}
