/*
 * Holds the current NameValue and, on each setValue, stores the new value and then passes it
 * wrapped in EventArgs to every observer registered through addListener.
 */
package unnamed;

/**
 * A display name setting; each change fires EventArgs carrying the new NameValue.
 */
public class NameSetting {
    private final ObserverList<EventArgs> mListeners = new ObserverList<>();
    private NameValue mValue;

    public NameSetting(NameValue value) {
        mValue = value;
    }

    public NameValue getValue() {
        return mValue;
    }

    public void setValue(NameValue value) {
        mValue = value;
        // Listeners run after the field is assigned, so getValue inside a listener already returns
        // the new value; it fires even when the value is unchanged.
        mListeners.fire(new EventArgs(value));
    }

    public void addListener(Observer<? super EventArgs> listener) {
        mListeners.add(listener);
    }

    public void removeListener(Observer<? super EventArgs> listener) {
        mListeners.remove(listener);
    }
}
