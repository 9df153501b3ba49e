// Stand-in for the controller-script API (outside code): the callback a script registers.
package com.drarovan.extension.callback;

public interface StringValueChangedCallback {
    void valueChanged(String newValue);
}
