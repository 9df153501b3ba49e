/*
 * Event data pairing a DeviceParameter with the string shown for its value; both fields are final
 * and set once by the constructor.
 */
package unnamed;

public class ParameterDisplayEventArgs {
    private final DeviceParameter mParameter;
    private final String mDisplayedValue;

    public ParameterDisplayEventArgs(DeviceParameter parameter, String displayedValue) {
        mParameter = parameter;
        mDisplayedValue = displayedValue;
    }

    public DeviceParameter getParameter() {
        return mParameter;
    }

    public String getDisplayedValue() {
        return mDisplayedValue;
    }
}
