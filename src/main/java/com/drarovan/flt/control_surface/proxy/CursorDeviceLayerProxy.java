/*
 * Presents a device's selected layer as a cursor-style device layer. Layer values come from a
 * delegate DeviceLayerProxy, and a SelectionCursorProxy built over that delegate handles stepping
 * and the hasNext/hasPrevious values. Navigation and observer calls on this class forward to the
 * cursor. A DeviceLayer target given to this proxy is passed to the cursor, which is cleared on
 * disconnect.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Channel;
import com.drarovan.extension.controller.api.CursorDeviceLayer;

import unnamed.DeviceLayer;

public class CursorDeviceLayerProxy extends DelegatingDeviceLayerProxy implements CursorDeviceLayer {
    private final SelectionCursorProxy mCursorProxy;

    public CursorDeviceLayerProxy(ControlSurfaceObject parent, int mapCount) {
        super(parent, new DeviceLayerProxy(parent, "DeviceLayerSelection", -1, mapCount));
        // The cursor wraps the delegate created in the super call, so it must be built after super
        // returns.
        mCursorProxy = new SelectionCursorProxy(this, getDelegateProxy());
    }

    public void selectPrevious() {
        mCursorProxy.selectPrevious();
    }

    public void selectChannel(Channel channel) {
        exec(() -> {
            // Only a TargetProxy channel whose target is a DeviceLayer is selected, through that
            // layer's own device; any other channel, including null, is ignored.
            if (channel instanceof TargetProxy && ((TargetProxy) channel).getTarget() instanceof DeviceLayer layer) {
                layer.getDevice().selectLayer(layer);
            }
        });
    }

    public void selectNext() {
        mCursorProxy.selectNext();
    }

    public void selectFirst() {
        mCursorProxy.selectFirst();
    }

    public void selectLast() {
        mCursorProxy.selectLast();
    }

    public BooleanValue hasNext() {
        return mCursorProxy.hasNext();
    }

    public BooleanValue hasPrevious() {
        return mCursorProxy.hasPrevious();
    }

    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        mCursorProxy.addCanSelectPreviousObserver(callback);
    }

    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        mCursorProxy.addCanSelectNextObserver(callback);
    }

    /**
     * DeviceLayer matches the casts in the Object overloads below.
     */
    public Class getTargetType() {
        return DeviceLayer.class;
    }

    protected void connectToTarget(DeviceLayer layer) {
        mCursorProxy.setTarget(layer);
    }

    protected void disconnectFromTarget(DeviceLayer layer) {
        mCursorProxy.clearTarget();
    }

    @Override
    protected void disconnectFromTarget(Object target) {
        // The Object overloads cast to DeviceLayer and forward; a target of another type throws
        // ClassCastException.
        disconnectFromTarget((DeviceLayer)target);
    }

    @Override
    protected void connectToTarget(Object target) {
        connectToTarget((DeviceLayer) target);
    }
}
