package unnamed;

/**
 * Listens to an ObservableList; item ranges are inclusive. Each method does nothing unless
 * overridden.
 */
public abstract class ListListener {
    public void addedAsListenerTo(ObservableList list) {
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
    }

    public void insertedItems(ObservableList list, int firstIndex, int lastIndex) {
    }

    public void changedItems(ObservableList list, int firstIndex, int lastIndex) {
    }

    public void aboutToRemoveItems(ObservableList list, int firstIndex, int lastIndex) {
    }

    protected void insertedItem(ObservableList list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
    }
}
