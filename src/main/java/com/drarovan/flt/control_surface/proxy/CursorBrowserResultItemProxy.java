/*
 * Presents the current item of a search session's results as a cursor that a controller can read
 * and move. After connectToSearchSession, each item-change event from the session retargets this
 * proxy through setTarget. Retargeting runs connectToTarget, which scrolls every cached sibling
 * bank to the new item and recomputes hasNext/hasPrevious, or disconnectFromTarget, which clears
 * those flags. Selection requests are queued with exec and act on the session only if one is still
 * connected. Only one session may be connected at a time, and it must be disconnected with the
 * same object.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.BrowserResultsItemBank;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.Iterator;

import unnamed.Preconditions;
import unnamed.BrowserResultItem;
import unnamed.BrowserSearchSession;
import unnamed.BrowserTarget;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.ItemBankMap;
import unnamed.ItemBankMapImpl;

public class CursorBrowserResultItemProxy extends BrowserResultsItemProxy implements CursorBrowserResultItem {
    /**
     * The event value is cast to BrowserResultItem, so the session must publish result items here;
     * any other value type would throw ClassCastException.
     */
    private EventListener mCursorResultListener = new EventListener<EventArgs>() {
        public void eventOccurred(EventArgs arguments) {
            BrowserResultItem item = (BrowserResultItem) arguments.getValue();
            setTarget(item);
        }
    };

    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;

    /**
     * Banks are cached by requested size, and connectToTarget scrolls every cached bank, so each
     * sibling bank follows the cursor.
     */
    private ItemBankMap mItemBankMap = new ItemBankMapImpl();

    public CursorBrowserResultItemProxy(BrowserResultsColumnProxy columnProxy) {
        super(columnProxy);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    public BrowserResultsColumnProxy getColumn() {
        return super.getColumn();
    }

    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    /**
     * For example, two calls with size 8 return the same proxy, while a call with size 4 creates
     * and caches a second bank from the column.
     */
    public BrowserResultsItemBank createSiblingsBank(int size) {
        if (mItemBankMap.containsKey(size)) {
            return (BrowserResultsItemBank) mItemBankMap.get(size);
        }
        BrowserResultsItemBankProxy proxy = getColumn().createItemBank(size);
        mItemBankMap.put(size, proxy);
        return proxy;
    }

    public void selectPrevious() {
        assert Preconditions.verify(isControlSurfaceThread());
        // doSelectNextOrPrevious asserts that it runs on the document thread, so exec is expected
        // to move the call there from the control-surface thread.
        exec(() -> doSelectNextOrPrevious(false));
    }

    public void selectNext() {
        assert Preconditions.verify(isControlSurfaceThread());
        exec(() -> doSelectNextOrPrevious(true));
    }

    private void doSelectNextOrPrevious(boolean nextOrPrevious) {
        assert Preconditions.verify(isDocumentThread());
        // The session can be disconnected between queueing and running, so a missing session makes
        // the request a no-op.
        if (mSession == null) {
            return;
        }
        if (nextOrPrevious) {
            mSession.selectNext();
        } else {
            mSession.selectPrevious();
        }
    }

    public void selectFirst() {
        exec(() -> {
            if (mSession != null) {
                mSession.selectFirst();
            }
        });
    }

    public void selectLast() {
        exec(() -> {
            if (mSession != null) {
                mSession.selectLast();
            }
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
     * Null while no search session is connected; connect and disconnect set and clear it.
     */
    BrowserSearchSession mSession;

    public void connectToSearchSession(BrowserSearchSession object) {
        assert Preconditions.verify(object != null);
        assert Preconditions.verify(mSession == null);
        mSession = object;
        // The listener is added before the current item is read, so a change made right after this
        // read still retargets the proxy.
        object.addItemListener(mCursorResultListener);
        BrowserResultItem item = object.getCurrentItem();
        // A session with no current item leaves the target unset until the listener reports one.
        if (item != null) {
            setTarget(item);
        }
        connectObservers(object);
    }

    public void disconnectFromSearchSession(BrowserSearchSession object) {
        assert Preconditions.verify(object != null);
        assert Preconditions.verify(object == mSession);

        disconnectObservers(object);
        // Mirrors connect, which only set a target for a non-null item; the target is cleared
        // before mSession is nulled.
        if (object.getCurrentItem() != null) {
            setTarget(null);
        }
        object.removeItemListener(mCursorResultListener);
        mSession = null;
    }

    protected void connectToTarget(BrowserResultItem item) {
        super.connectToTarget(item);
        Iterator iterator = mItemBankMap.values().iterator();
        while (iterator.hasNext()) {
            ((BrowserResultsItemBankProxy) iterator.next()).scrollToItem(item);
        }
        // mSession is assigned before any setTarget call in connectToSearchSession, which this
        // dereference relies on; e.g. count 5 and index 4 gives hasNext false (4 < 4 fails) and
        // hasPrevious true.
        mCanSelectNext.setBoolValue(mSession.indexOf(item) < (mSession.count() - 1));
        mCanSelectPrevious.setBoolValue(mSession.indexOf(item) > 0);
    }

    protected void disconnectFromTarget(BrowserResultItem item) {
        // Both flags drop to false while no item is targeted, before the base class releases the
        // item.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(item);
    }


    /**
     * These overloads route the base class's BrowserTarget and Object calls to the
     * BrowserResultItem versions; a target of another type throws ClassCastException.
     */
    protected void disconnectFromTarget(BrowserTarget target) {
        disconnectFromTarget((BrowserResultItem)target);
    }

    protected void connectToTarget(BrowserTarget target) {
        connectToTarget((BrowserResultItem) target);
    }

    protected void disconnectFromTarget(Object target) {
        disconnectFromTarget((BrowserResultItem)target);
    }

    protected void connectToTarget(Object target) {
        connectToTarget((BrowserResultItem) target);
    }
}
