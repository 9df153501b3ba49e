/*
 * Declares a final Bank subclass that adds nothing beyond Bank's binding and host.
 */
package unnamed;

public final class ArpBank extends Bank {
}
