/*
 * Event data pairing a DeviceParameter with a double value; both fields are final and set once by
 * the constructor.
 */
package unnamed;

public class ParameterNormalizedEventArgs {
    private final DeviceParameter mParameter;
    private final double mValue;

    public ParameterNormalizedEventArgs(DeviceParameter parameter, double value) {
        mParameter = parameter;
        mValue = value;
    }

    public DeviceParameter getParameter() {
        return mParameter;
    }

    public double getValue() {
        return mValue;
    }
}
