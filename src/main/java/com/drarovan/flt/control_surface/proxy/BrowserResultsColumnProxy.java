package com.drarovan.flt.control_surface.proxy;

/**
 * The results of a browsing session: its cursor item and the item banks made beside it.
 */
public class BrowserResultsColumnProxy extends ControlSurfaceObject {
    private final CursorBrowserResultItemProxy mCursorItem;

    public BrowserResultsColumnProxy(ControlSurfaceObject parent) {
        super(parent);
        mCursorItem = new CursorBrowserResultItemProxy(this);
    }

    public CursorBrowserResultItemProxy getCursorItem() {
        return mCursorItem;
    }

    public BrowserResultsItemBankProxy createItemBank(int size) {
        return new BrowserResultsItemBankProxy(this, size);
    }
}
