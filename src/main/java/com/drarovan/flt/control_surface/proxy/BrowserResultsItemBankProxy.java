package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import unnamed.BrowserResultItem;
import unnamed.BrowserSearchSession;

/**
 * Item proxies over a window of the cursor's search session; the window scrolls to keep the
 * cursor item in view.
 */
public class BrowserResultsItemBankProxy extends ControlSurfaceObject implements BrowserResultsItemBank {
    private final BrowserResultsColumnProxy mColumn;
    private final BrowserResultsItemProxy[] mItems;
    private int mScrollPosition;

    public BrowserResultsItemBankProxy(BrowserResultsColumnProxy column, int size) {
        super(column);
        mColumn = column;
        mItems = new BrowserResultsItemProxy[size];
        for (int i = 0; i < size; i++) {
            mItems[i] = new BrowserResultsItemProxy(column);
        }
    }

    public BrowserResultsItemProxy getItemAt(int index) {
        return mItems[index];
    }

    /**
     * Runs on the document thread while the cursor item is connected to its session.
     */
    public void scrollToItem(BrowserResultItem item) {
        BrowserSearchSession session = mColumn.getCursorItem().mSession;
        int index = session.indexOf(item);
        if (index < mScrollPosition) {
            mScrollPosition = index;
        } else if (index >= mScrollPosition + mItems.length) {
            mScrollPosition = index - mItems.length + 1;
        }
        for (int i = 0; i < mItems.length; i++) {
            int position = mScrollPosition + i;
            mItems[i].setTarget(position < session.count() ? session.getItem(position) : null);
        }
    }
}
