/*
 * Editor owning one DeviceSelection, created with it and never replaced.
 */
package unnamed;

public class DeviceEditor {
    private final DeviceSelection mSelection = new DeviceSelection();

    public DeviceSelection getSelection() {
        return mSelection;
    }
}
