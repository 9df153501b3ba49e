/*
 * Extends DeviceTarget with a bus count: setBusCount stores the new count and then notifies every
 * bus-count observer with that count in EventArgs.
 */
package unnamed;

/**
 * A plugin device. Each change of its bus count fires EventArgs carrying the new count.
 */
public class PluginDevice extends DeviceTarget {
    private final ObserverList<EventArgs> mBusCountListeners = new ObserverList<>();
    private int mBusCount;

    public PluginDevice(String name, int busCount) {
        super(name);
        mBusCount = busCount;
    }

    public int getBusCount() {
        return mBusCount;
    }

    public void setBusCount(int busCount) {
        mBusCount = busCount;
        // Fires on each call, even when the count is unchanged; the count given to the constructor
        // fires nothing.
        mBusCountListeners.fire(new EventArgs(busCount));
    }

    public void addBusCountListener(Observer<? super EventArgs> listener) {
        mBusCountListeners.add(listener);
    }

    public void removeBusCountListener(Observer<? super EventArgs> listener) {
        mBusCountListeners.remove(listener);
    }
}
