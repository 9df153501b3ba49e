// Stand-in for the controller-script API (outside code): the callback a script registers.
package com.drarovan.extension.callback;

public interface DirectParameterNormalizedValueChangedCallback {
    void valueChanged(String id, double normalizedValue);
}
