/*
 * Presents the current search session of a browsing session as a cursor that a controller can move
 * between sessions. connectToBrowsingSession stores the browsing session, listens for
 * current-session changes and retargets this proxy to each new session. connectToTarget then sets
 * hasNext/hasPrevious from the session's position in the browsing session. Selection methods are
 * queued with exec, check the index and count, and call selectIndex with a neighbouring, first or
 * last index. They do nothing when no browsing session is connected or the move would leave the
 * range.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Preconditions;
import unnamed.BrowserSearchSession;
import unnamed.BrowsingSession;
import unnamed.EventArgs;
import unnamed.EventListener;

public class CursorBrowsingSessionProxy extends GenericBrowsingSessionProxy implements CursorBrowsingSession {
    private EventListener mCurrentSearchSessionListener = new EventListener<EventArgs>() {
        public void eventOccurred(EventArgs arguments) {
            // The event value must be a BrowserSearchSession; a null value clears the target
            // through setTarget.
            BrowserSearchSession session = (BrowserSearchSession) arguments.getValue();
            setTarget(session);
        }
    };

    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;

    protected CursorBrowsingSessionProxy(ControlSurfaceObject parent, BrowserProxy proxy, int mapCount, int resultCount) {
        super(parent, proxy, mapCount, resultCount);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    public void selectPrevious() {
        exec(() -> {
            // The check runs inside the queued work because the browsing session can be
            // disconnected before it runs.
            if (mBrowsingSession == null)
                return;
            int index = mBrowsingSession.getIndex();
            // An index of 0 or below has no previous session, so no selectIndex call is made.
            if (index <= 0)
                return;
            mBrowsingSession.selectIndex(index - 1);
        });
    }

    public void selectNext() {
        exec(() -> {
            if (mBrowsingSession == null)
                return;
            int index = mBrowsingSession.getIndex();
            // With count 3, index 2 meets 2 >= 2 and stops; with count 0 the limit is -1, so any
            // index of -1 or more stops.
            if (index >= (mBrowsingSession.count() - 1))
                return;
            mBrowsingSession.selectIndex(index + 1);
        });
    }

    public void selectFirst() {
        exec(() -> {
            if (mBrowsingSession == null)
                return;
            // Without this guard an empty session would get selectIndex(0), or selectIndex(-1) in
            // selectLast.
            if (mBrowsingSession.count() <= 0)
                return;
            mBrowsingSession.selectIndex(0);
        });
    }

    public void selectLast() {
        exec(() -> {
            if (mBrowsingSession == null)
                return;
            if (mBrowsingSession.count() <= 0)
                return;
            mBrowsingSession.selectIndex(mBrowsingSession.count() - 1);
        });
    }

    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    /**
     * Null while disconnected; the selection lambdas and connectToTarget read it.
     */
    BrowsingSession mBrowsingSession;

    public void connectToBrowsingSession(BrowsingSession object) {
        assert Preconditions.verifyArg(object != null);
        mBrowsingSession = object;
        // Assigned and listened to before the current session is read, so connectToTarget can
        // already use mBrowsingSession for the index flags.
        object.addCurrentSessionListener(mCurrentSearchSessionListener);
        BrowserSearchSession session = object.getCurrentSession();
        if (session != null) {
            setTarget(session);
        }
        connectObservers(object);
    }

    public void disconnectFromBrowsingSession(BrowsingSession browsingSession) {
        assert Preconditions.verifyArg(browsingSession != null);
        // The target is cleared while mBrowsingSession is still set; the field is nulled only
        // after the listener and observers are removed.
        if (browsingSession.getCurrentSession() != null) {
            setTarget(null);
        }
        browsingSession.removeCurrentSessionListener(mCurrentSearchSessionListener);
        disconnectObservers(browsingSession);
        mBrowsingSession = null;
    }

    protected void connectToTarget(BrowserSearchSession session) {
        assert Preconditions.verifyArg(session != null);
        super.connectToTarget(session);
        // With count 4 and indexOf 0, hasNext is true (0 < 3) and hasPrevious is false.
        mCanSelectNext.setBoolValue(mBrowsingSession.indexOf(session) < (mBrowsingSession.count() - 1));
        mCanSelectPrevious.setBoolValue(mBrowsingSession.indexOf(session) > 0);
    }

    protected void disconnectFromTarget(BrowserSearchSession session) {
        assert Preconditions.verifyArg(session != null);
        // Both flags drop to false before the base class releases the session.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(session);
    }


    /**
     * These overloads route the base class's Object calls to the BrowserSearchSession versions; a
     * target of another type throws ClassCastException.
     */
    protected void disconnectFromTarget(Object target) {
        disconnectFromTarget((BrowserSearchSession)target);
    }


    protected void connectToTarget(Object target) {
        connectToTarget((BrowserSearchSession)target);
    }
}
