/*
 * Passes a search session target on to the cursor item of the results column that this proxy
 * creates. Each time TargetProxy changes the target, the old session is disconnected from that
 * cursor item and then the new one is connected.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowserSearchSession;

/**
 * Targets a search session; the cursor item of its results column follows the session targeted.
 */
public class GenericBrowsingSessionProxy extends TargetProxy {
    private final BrowserResultsColumnProxy mResults;

    protected GenericBrowsingSessionProxy(ControlSurfaceObject parent, BrowserProxy proxy, int mapCount, int resultCount) {
        super(parent);
        mResults = new BrowserResultsColumnProxy(this);
    }

    public BrowserResultsColumnProxy getResults() {
        return mResults;
    }

    @Override
    protected void connectToTarget(Object target) {
        // Because of this cast, any non-null target must be a BrowserSearchSession; any other type
        // throws ClassCastException when setTarget connects it.
        mResults.getCursorItem().connectToSearchSession((BrowserSearchSession) target);
    }

    @Override
    protected void disconnectFromTarget(Object target) {
        mResults.getCursorItem().disconnectFromSearchSession((BrowserSearchSession) target);
    }
}
