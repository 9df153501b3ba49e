package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that tells its list listeners when they are added or removed and when items are removed
 * or inserted.
 */
public class ObservableList {
    private final List<ListListener> mListListeners = new ArrayList<>();
    private List<Object> mItems = new ArrayList<>();

    public int getCount() {
        return mItems.size();
    }

    public Object getItem(int index) {
        return mItems.get(index);
    }

    /**
     * Replaces all items: the old ones are announced as about to be removed, then the new ones as
     * inserted.
     */
    public void setItems(List<?> items) {
        if (!mItems.isEmpty()) {
            for (ListListener listener : mListListeners) {
                listener.aboutToRemoveItems(this, 0, mItems.size() - 1);
            }
        }
        mItems = new ArrayList<>(items);
        if (!mItems.isEmpty()) {
            for (ListListener listener : mListListeners) {
                listener.insertedItems(this, 0, mItems.size() - 1);
            }
        }
    }

    public void addListListener(ListListener listener) {
        mListListeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void removeListListener(ListListener listener) {
        listener.aboutToRemoveAsListenerFrom(this);
        mListListeners.remove(listener);
    }
}
