package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowsingSession;

/**
 * The browser as the script sees it. The program sets its target, on the document thread, to the
 * browsing session when it starts browsing and back to null when browsing ends; the session
 * cursor follows.
 */
public class BrowserProxy extends TargetProxy {
    private final CursorBrowsingSessionProxy mCursorBrowsingSession;

    public BrowserProxy(ControlSurfaceObject parent, int mapCount, int resultCount) {
        super(parent);
        mCursorBrowsingSession = new CursorBrowsingSessionProxy(this, this, mapCount, resultCount);
    }

    public CursorBrowsingSessionProxy getCursorBrowsingSession() {
        return mCursorBrowsingSession;
    }

    @Override
    protected void connectToTarget(Object target) {
        mCursorBrowsingSession.connectToBrowsingSession((BrowsingSession) target);
    }

    @Override
    protected void disconnectFromTarget(Object target) {
        mCursorBrowsingSession.disconnectFromBrowsingSession((BrowsingSession) target);
    }
}
