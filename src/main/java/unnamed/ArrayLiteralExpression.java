/*
 * Declares an empty class whose only members come from Object.
 */
package unnamed;

public class ArrayLiteralExpression {
}
