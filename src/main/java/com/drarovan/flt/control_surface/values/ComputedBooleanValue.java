/*
 * Stores a boolean and queues a call to every registered callback only when setBoolValue actually
 * changes it; setting the same value again queues nothing. A callback added later is not told the
 * current value and hears only later changes.
 */
package com.drarovan.flt.control_surface.values;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A boolean that the proxy computes on the document thread; each change is queued to the
 * script's observers.
 */
public class ComputedBooleanValue extends ControlSurfaceObject implements BooleanValue {
    private final List<BooleanValueChangedCallback> mObservers = new CopyOnWriteArrayList<>();
    private boolean mValue;

    public ComputedBooleanValue(ControlSurfaceObject parent, boolean value) {
        super(parent);
        mValue = value;
    }

    public void setBoolValue(boolean value) {
        if (value == mValue) {
            return;
        }
        mValue = value;
        for (BooleanValueChangedCallback observer : mObservers) {
            // Each queued call captures the value passed to this set, so it reports that value
            // even if later sets follow before it runs.
            queueCallback(() -> observer.valueChanged(value));
        }
    }

    public void addValueObserver(BooleanValueChangedCallback callback) {
        mObservers.add(callback);
    }
}
