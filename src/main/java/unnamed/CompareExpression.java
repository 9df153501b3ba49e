/*
 * Empty class with no fields or methods; instances carry only identity.
 */
package unnamed;

public class CompareExpression {
}
