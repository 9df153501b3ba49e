/*
 * Overrides setValue so that, after the DeviceParameter update, each registered listener receives
 * the displayed string in EventArgs; hasListeners reports whether any are registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter of a plugin. Its listeners get EventArgs carrying each new displayed value.
 */
public class PluginParameter extends DeviceParameter {
    /**
     * Listeners are called in the order they were added; adding one twice makes it run twice.
     */
    private final List<EventListener<EventArgs>> mListeners = new ArrayList<>();

    public PluginParameter(DeviceTarget device, String id) {
        super(device, id);
    }

    @Override
    public void setValue(double value, String displayedValue) {
        // The inherited update runs before any listener is called.
        super.setValue(value, displayedValue);
        for (EventListener<EventArgs> listener : mListeners) {
            // Each listener gets its own new EventArgs object.
            listener.eventOccurred(new EventArgs(displayedValue));
        }
    }

    public void addListener(EventListener<EventArgs> listener) {
        mListeners.add(listener);
    }

    public void removeListener(EventListener<EventArgs> listener) {
        mListeners.remove(listener);
    }

    public boolean hasListeners() {
        return !mListeners.isEmpty();
    }
}
