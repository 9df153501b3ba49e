/*
 * Checks a layer cursor attached to a device proxy, using a device that has three layers. The
 * constructor registers two observers that append previous and next notes to mSeen, one through
 * hasPrevious and one through the deprecated can-select-next method. assertOn flushes, checks that
 * the device's selected layer and the cursor's target are the same layer, and then clears mSeen so
 * each step sees only its own notes.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.*;

import com.drarovan.extension.controller.api.Channel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.DeviceLayer;
import unnamed.DeviceTarget;
import unnamed.ThreadScheduler;

public class CursorDeviceLayerProxyTest {
    private final ControlSurface mSurface = new ControlSurface();
    private final DeviceProxy mDeviceProxy = new DeviceProxy(mSurface);
    private final CursorDeviceLayerProxy mCursor = new CursorDeviceLayerProxy(mDeviceProxy, 0);
    /**
     * Passing this proxy to selectChannel moves the cursor to layer 2, as the channel test checks.
     */
    private final DeviceLayerProxy mThirdLayer = new DeviceLayerProxy(mDeviceProxy, "Layer", 2, 0);
    private final DeviceTarget mDevice = new DeviceTarget("Rack");
    private final List<DeviceLayer> mLayers = List.of(mDevice.addLayer(), mDevice.addLayer(), mDevice.addLayer());
    private final List<String> mSeen = new ArrayList<>();

    public CursorDeviceLayerProxyTest() {
        mCursor.hasPrevious().addValueObserver(value -> mSeen.add("previous " + value));
        mCursor.addCanSelectNextObserver(value -> mSeen.add("next " + value));
    }

    private void connect(DeviceTarget device) {
        ThreadScheduler.instance().runLater(() -> {
            // Layer 0 is selected before the target is set, so every connected test starts on the
            // first layer.
            mDevice.selectLayer(mLayers.get(0));
            mDeviceProxy.setTarget(device);
        });
        mSurface.flush();
    }

    /** Flushes, then checks the layer that the device and the cursor are on and what the observers saw. */
    private void assertOn(int layer, String... seen) {
        mSurface.flush();
        assertSame(mLayers.get(layer), mDevice.getSelectedLayer());
        assertSame(mLayers.get(layer), mCursor.getTarget());
        assertEquals(List.of(seen), mSeen);
        mSeen.clear();
    }

    @Test
    public void cursorMovesToEachEndAndBack() {
        connect(mDevice);
        assertOn(0, "next true");
        mCursor.selectPrevious();
        assertOn(0);
        mCursor.selectNext();
        // Going from layer 0 to layer 1, observers see next go false and then true again, and
        // previous turn true, in that order.
        assertOn(1, "next false", "next true", "previous true");
        mCursor.selectLast();
        assertOn(2, "next false", "previous false", "previous true");
        mCursor.selectNext();
        assertOn(2);
        mCursor.selectFirst();
        assertOn(0, "previous false", "next true");
    }

    @Test
    public void selectChannelSelectsThatLayerAndIgnoresOtherChannels() {
        connect(mDevice);
        mSeen.clear();
        // An anonymous Channel that is none of the device's layers leaves the selection where it
        // was.
        mCursor.selectChannel(new Channel() {
        });
        assertOn(0);
        mCursor.selectChannel(mThirdLayer);
        assertOn(2, "next false", "previous true");
    }

    @Test
    public void withoutTargetNothingIsSelected() {
        // With no target, moves and channel selection are dropped, so the device never gets a
        // selected layer.
        mCursor.selectNext();
        mCursor.selectLast();
        mCursor.selectChannel(mThirdLayer);
        mSurface.flush();
        assertNull(mDevice.getSelectedLayer());
        connect(mDevice);
        // Clearing the target is posted before selectNext, so after the flush the move finds no
        // target: the device stays on layer 0 and next drops to false.
        ThreadScheduler.instance().runLater(() -> mDeviceProxy.setTarget(null));
        mCursor.selectNext();
        mSurface.flush();
        assertNull(mCursor.getTarget());
        assertSame(mLayers.get(0), mDevice.getSelectedLayer());
        assertEquals(List.of("next true", "next false"), mSeen);
    }
}
