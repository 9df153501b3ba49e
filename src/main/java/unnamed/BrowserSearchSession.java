/*
 * Keeps an immutable list of results and an index into it, where -1 means no current result. The
 * select methods move the index within bounds and then notify listeners.
 */
package unnamed;

import java.util.List;

/**
 * One search of a browser: its results and the current one, which starts at the first.
 * Changes of the current result fire EventArgs carrying the new current result.
 */
public class BrowserSearchSession {
    private final List<BrowserResultItem> mItems;
    private final ObserverList<EventArgs> mItemListeners = new ObserverList<>();
    private int mIndex;

    public BrowserSearchSession(BrowserResultItem... items) {
        mItems = List.of(items);
        // List.of copies the array and rejects null items with NullPointerException; an empty
        // search gets index -1, so getCurrentItem answers null.
        mIndex = mItems.isEmpty() ? -1 : 0;
    }

    public int count() {
        return mItems.size();
    }

    public BrowserResultItem getItem(int index) {
        return mItems.get(index);
    }

    public int indexOf(BrowserResultItem item) {
        return mItems.indexOf(item);
    }

    public BrowserResultItem getCurrentItem() {
        return mIndex < 0 ? null : mItems.get(mIndex);
    }

    public void selectNext() {
        // At the last result, or when empty (-1 < -1 is false), nothing changes and no event
        // fires.
        if (mIndex < count() - 1) {
            select(mIndex + 1);
        }
    }

    public void selectPrevious() {
        if (mIndex > 0) {
            select(mIndex - 1);
        }
    }

    public void selectFirst() {
        // selectFirst and selectLast fire even when the index is already there, unlike selectNext
        // and selectPrevious.
        if (count() > 0) {
            select(0);
        }
    }

    public void selectLast() {
        if (count() > 0) {
            select(count() - 1);
        }
    }

    private void select(int index) {
        mIndex = index;
        // The index is set before firing, so listeners see the new result; with three items,
        // selectNext from 1 sets 2 and fires the third.
        mItemListeners.fire(new EventArgs(getCurrentItem()));
    }

    public void addItemListener(EventListener<EventArgs> listener) {
        mItemListeners.add(listener);
    }

    public void removeItemListener(EventListener<EventArgs> listener) {
        mItemListeners.remove(listener);
    }
}
