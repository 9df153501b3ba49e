/*
 * Mirrors a delegate layer proxy's target onto this proxy. An anonymous ObjectProxy is built with
 * the delegate as its host; when it connects to a DeviceLayer it sets this proxy's target to that
 * layer, and when it disconnects it sets the target to null.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Channel;

import unnamed.DeviceLayer;
import unnamed.ObjectProxy;

/**
 * A device-layer proxy that hands the Channel side to a delegate and targets whatever layer the
 * delegate targets.
 */
public abstract class DelegatingDeviceLayerProxy extends TargetProxy implements Channel {
    private final DeviceLayerProxy mDelegateProxy;

    protected DelegatingDeviceLayerProxy(ControlSurfaceObject parent, DeviceLayerProxy delegateProxy) {
        super(parent);
        mDelegateProxy = delegateProxy;
        new ObjectProxy<DeviceLayer>(delegateProxy, null) {
            public Class getObjectClass() {
                return DeviceLayer.class;
            }

            public void connectTo(DeviceLayer layer) {
                // After this, both proxies name the same DeviceLayer.
                setTarget(layer);
            }

            public void disconnectFrom(DeviceLayer layer) {
                setTarget(null);
            }
        };
    }

    public DeviceLayerProxy getDelegateProxy() {
        return mDelegateProxy;
    }
}
