/*
 * Moves through the layer list of the targeted layer's device and reports whether neighbouring
 * layers exist. The target must be a DeviceLayer. connectToTarget works out both flags from the
 * target's index, and disconnectFromTarget sets both back to false; nothing else in this class
 * changes them. Each select method passes an index rule to select, which asks the device to select
 * a layer only when the computed index is in range.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Cursor;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.List;
import java.util.function.ToIntBiFunction;

import unnamed.DeviceLayer;

/**
 * Moves the layer selection of the targeted layer's device, and tells whether there is a layer
 * before or after the targeted one.
 */
public class SelectionCursorProxy extends TargetProxy implements Cursor {
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;

    public SelectionCursorProxy(ControlSurfaceObject parent, TargetProxy selectionProxy) {
        super(parent);
        // Both flags start false, which matches the no-target state that disconnectFromTarget
        // restores.
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    public void clearTarget() {
        // Going through setTarget disconnects the observers and resets both flags.
        setTarget(null);
    }

    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    public void selectPrevious() {
        // From index 2 this picks 1. From index 0 it picks -1, which select rejects, so the
        // selection stays as it is.
        select((layers, index) -> index - 1);
    }

    public void selectNext() {
        select((layers, index) -> index + 1);
    }

    public void selectFirst() {
        select((layers, index) -> 0);
    }

    public void selectLast() {
        // With 4 layers this picks 3, whatever the target's index is.
        select((layers, index) -> layers.size() - 1);
    }

    /**
     * On the document thread, selects the layer that choice picks from the device's layers and the
     * target's index; nothing without a target or past either end.
     */
    private void select(ToIntBiFunction<List<DeviceLayer>, Integer> choice) {
        exec(() -> {
            DeviceLayer layer = (DeviceLayer) getTarget();
            if (layer == null) {
                return;
            }
            List<DeviceLayer> layers = layer.getDevice().getLayers();
            // If the layer is no longer in its device's list, indexOf gives -1; selectNext then
            // yields 0 and selects the first layer.
            int index = choice.applyAsInt(layers, layers.indexOf(layer));
            // Because of this bounds check, stepping past either end does nothing instead of
            // throwing IndexOutOfBoundsException from get.
            if (index >= 0 && index < layers.size()) {
                layer.getDevice().selectLayer(layers.get(index));
            }
        });
    }

    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasPrevious() instead");
        // The observer is registered on the same value that hasPrevious() returns, so both routes
        // see the same changes.
        mCanSelectPrevious.addValueObserver(callback);
    }

    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    @Override
    protected void connectToTarget(Object target) {
        DeviceLayer layer = (DeviceLayer) target;
        List<DeviceLayer> layers = layer.getDevice().getLayers();
        // With 3 layers and the target at index 2, hasNext becomes false (2 < 2 fails) and
        // hasPrevious becomes true.
        mCanSelectNext.setBoolValue(layers.indexOf(layer) < layers.size() - 1);
        mCanSelectPrevious.setBoolValue(layers.indexOf(layer) > 0);
    }

    @Override
    protected void disconnectFromTarget(Object target) {
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
    }
}
