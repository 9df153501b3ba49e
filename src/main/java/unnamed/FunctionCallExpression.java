/*
 * Empty class declaring no fields or methods beyond its implicit constructor.
 */
package unnamed;

public class FunctionCallExpression {
}
