/*
 * Declares a final Bank subtype that adds no fields or methods.
 */
package unnamed;

public final class StepBank extends Bank {
}
