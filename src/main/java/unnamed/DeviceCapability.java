package unnamed;

/**
 * What lets a device be edited: the editor that hosts it.
 */
public class DeviceCapability {
    private final DeviceEditor mHost;

    public DeviceCapability(DeviceEditor host) {
        mHost = host;
    }

    public DeviceEditor getHost() {
        return mHost;
    }
}
