/*
 * Keeps this proxy's target on one layer of the device that its parent is connected to. An
 * anonymous ObjectProxy on the parent stores the device, listens for layer selection and calls
 * update. Update picks the selected layer for any negative index and the layer at the index
 * otherwise. It gives null when there is no device or the index is past the end; for example,
 * index 2 on a device with two layers gives null.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Channel;

import java.util.List;

import unnamed.DeviceLayer;
import unnamed.DeviceTarget;
import unnamed.ObjectProxy;
import unnamed.Observer;
import unnamed.ProxyHost;

/**
 * The channel of one layer of the device that its parent targets: the layer at the given index,
 * or the device's selected layer when the index is -1.
 */
public class DeviceLayerProxy extends TargetProxy implements Channel {
    private final int mIndex;
    /**
     * Layer-selection events only trigger update, which rereads the device and ignores the event.
     */
    private final Observer mLayersListener = event -> update();
    private DeviceTarget mDevice;

    public DeviceLayerProxy(ControlSurfaceObject parent, String name, int index, int mapCount) {
        super(parent);
        mIndex = index;
        // The parent must be a ProxyHost, or this cast fails during construction.
        new ObjectProxy<DeviceTarget>((ProxyHost) parent, null) {
            public Class getObjectClass() {
                return DeviceTarget.class;
            }

            public void connectTo(DeviceTarget device) {
                mDevice = device;
                device.addLayerSelectionListener(mLayersListener);
                update();
            }

            public void disconnectFrom(DeviceTarget device) {
                device.removeLayerSelectionListener(mLayersListener);
                // mDevice is cleared before update runs, so update sets the target to null.
                mDevice = null;
                update();
            }
        };
    }

    private void update() {
        if (mDevice == null) {
            setTarget(null);
        } else if (mIndex < 0) {
            setTarget(mDevice.getSelectedLayer());
        } else {
            List<DeviceLayer> layers = mDevice.getLayers();
            setTarget(mIndex < layers.size() ? layers.get(mIndex) : null);
        }
    }
}
