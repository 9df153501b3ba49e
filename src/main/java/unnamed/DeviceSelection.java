/*
 * Holds one selected device reference, null until selectDevice is called; selecting null clears
 * it.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableObject;

/**
 * The device selected in an editor.
 */
public class DeviceSelection {
    private SelectableObject mDevice;

    public SelectableObject getDevice() {
        return mDevice;
    }

    public void selectDevice(SelectableObject device) {
        mDevice = device;
    }
}
