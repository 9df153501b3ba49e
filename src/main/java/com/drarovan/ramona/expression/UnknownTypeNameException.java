/*
 * Declares a checked exception under RuntimeSemanticException that adds no members of its own.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class UnknownTypeNameException extends RuntimeSemanticException {
}
