package unnamed;

/**
 * A parameter of a device; each change of its value is announced by the device.
 */
public class DeviceParameter {
    private final DeviceTarget mDevice;
    private final String mId;
    private String mDisplayedValue = "";

    public DeviceParameter(DeviceTarget device, String id) {
        mDevice = device;
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public String getDisplayedValue() {
        return mDisplayedValue;
    }

    /**
     * Sets the normalized value and the text displayed for it.
     */
    public void setValue(double value, String displayedValue) {
        mDisplayedValue = displayedValue;
        mDevice.parameterChanged(this, value);
    }
}
