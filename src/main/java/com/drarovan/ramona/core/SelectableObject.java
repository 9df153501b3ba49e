/*
 * Declares an interface with no methods, so implementers owe nothing.
 */
package com.drarovan.ramona.core;

public interface SelectableObject {
}
