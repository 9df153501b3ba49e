package unnamed;

/**
 * A layer of a device.
 */
public class DeviceLayer {
    private final DeviceTarget mDevice;

    DeviceLayer(DeviceTarget device) {
        mDevice = device;
    }

    public DeviceTarget getDevice() {
        return mDevice;
    }
}
