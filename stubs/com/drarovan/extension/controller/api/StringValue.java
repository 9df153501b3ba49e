// Stand-in for the controller-script API (outside code): only the members the proxies offer.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

public interface StringValue {
    void addValueObserver(StringValueChangedCallback callback);
}
