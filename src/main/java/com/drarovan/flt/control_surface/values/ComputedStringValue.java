/*
 * Holds a string and queues a call to every registered observer on each setValue, even when the
 * new value equals the old one, unlike the boolean counterpart. The observer list is a
 * CopyOnWriteArrayList, so adding an observer during a set does not disturb the loop in progress.
 */
package com.drarovan.flt.control_surface.values;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A string that the proxy sets on the document thread; each set is queued to the script's
 * observers.
 */
public class ComputedStringValue extends ControlSurfaceObject implements StringValue {
    private final List<StringValueChangedCallback> mObservers = new CopyOnWriteArrayList<>();
    private String mValue = "";

    public ComputedStringValue(ControlSurfaceObject parent) {
        super(parent);
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        // A null value is stored and passed on to the observers as it is.
        mValue = value;
        for (StringValueChangedCallback observer : mObservers) {
            queueCallback(() -> observer.valueChanged(value));
        }
    }

    public void addValueObserver(StringValueChangedCallback callback) {
        mObservers.add(callback);
    }
}
