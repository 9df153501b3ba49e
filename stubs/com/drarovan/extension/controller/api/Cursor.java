// Stand-in for the controller-script API (outside code): only the members the proxies offer.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface Cursor {
    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
