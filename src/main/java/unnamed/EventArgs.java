/*
 * Immutable event payload wrapping one value, which may be null; getValue returns it.
 */
package unnamed;

public class EventArgs {
    private final Object mValue;

    public EventArgs(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }
}
