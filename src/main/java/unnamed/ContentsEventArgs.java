package unnamed;

/**
 * A change of a device's contents; the value is the layer added.
 */
public class ContentsEventArgs extends EventArgs {
    public ContentsEventArgs(Object value) {
        super(value);
    }
}
