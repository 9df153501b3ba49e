/*
 * Requires each implementer to provide copyNode, which returns a ModelNode.
 */
package com.drarovan.ramona.core;

public interface ModelNode {
    ModelNode copyNode();
}
