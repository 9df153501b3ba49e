package com.drarovan.flt.control_surface.proxy;

/**
 * One item of a results column; its target is the result it shows.
 */
public class BrowserResultsItemProxy extends TargetProxy {
    private final BrowserResultsColumnProxy mColumn;

    public BrowserResultsItemProxy(BrowserResultsColumnProxy column) {
        super(column);
        mColumn = column;
    }

    public BrowserResultsColumnProxy getColumn() {
        return mColumn;
    }
}
