/*
 * Checks the session cursor and the result cursor of a browser proxy that is driven through a
 * control surface. Each test builds search sessions of numbered result items and starts browsing
 * by posting setTarget to the document thread through ThreadScheduler. It then flushes the surface
 * so that the posted work and the observer callbacks it causes have finished before anything is
 * asserted. Cursor moves are requested on the test thread, and the tests flush before every check.
 * The result cursor is reached through the session cursor, so it walks whichever search session
 * the session cursor is on.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.*;

import com.drarovan.extension.controller.api.Cursor;
import java.io.File;
import java.util.List;
import org.junit.Test;
import unnamed.BrowserResultItem;
import unnamed.BrowserSearchSession;
import unnamed.BrowsingSession;
import unnamed.ThemeRegistryTest;
import unnamed.ThreadScheduler;

public class BrowserCursorsTest {
    // Built on the test thread, which is therefore the control-surface thread.
    private final ControlSurface mSurface = new ControlSurface();
    /**
     * The two cursors below come from this one proxy, so clearing its target empties both of them.
     */
    private final BrowserProxy mBrowser = new BrowserProxy(mSurface, 1, 3);
    private final CursorBrowsingSessionProxy mSessions = mBrowser.getCursorBrowsingSession();
    /**
     * The result cursor is taken from the session cursor's results, which is why moving the
     * session cursor changes the items it walks, as the first test checks.
     */
    private final CursorBrowserResultItemProxy mResults = mSessions.getResults().getCursorItem();

    /**
     * Builds count items named name0, name1 and so on, each with a File of the same name. A count
     * of 0 gives the empty search session used by the empty-sessions test.
     */
    private static BrowserSearchSession search(String name, int count) {
        BrowserResultItem[] items = new BrowserResultItem[count];
        for (int i = 0; i < count; i++) {
            items[i] = new BrowserResultItem(name + i, new File(name + i));
        }
        return new BrowserSearchSession(items);
    }

    /** The program starts (or, with null, ends) browsing on the document thread. */
    private void browse(BrowsingSession session) {
        // The flush that follows is what lets the posted setTarget and the surface updates it
        // triggers finish before the caller asserts.
        ThreadScheduler.instance().runLater(() -> mBrowser.setTarget(session));
        mSurface.flush();
    }

    /** The last hasPrevious and hasNext values that the cursor's observers saw. */
    private static boolean[] observe(Cursor cursor) {
        // Both slots stay false until a callback fires, which matches the state the tests expect
        // when nothing is being browsed.
        boolean[] seen = new boolean[2];
        cursor.hasPrevious().addValueObserver(value -> seen[0] = value);
        cursor.hasNext().addValueObserver(value -> seen[1] = value);
        return seen;
    }

    /**
     * Flushes first so that moves requested since the last check reach the observers. assertSame
     * compares identity, so target must be the very session or item object that search built.
     */
    private void moved(boolean[] seen, boolean previous, boolean next, TargetProxy cursor, Object target) {
        mSurface.flush();
        assertEquals("hasPrevious", previous, seen[0]);
        assertEquals("hasNext", next, seen[1]);
        assertSame(target, cursor.getTarget());
    }

    @Test
    public void sessionCursorMovesOverThreeSearchSessionsAndTheResultCursorFollows() {
        // a has one item, b has two and c has one, so whichever session the cursor reaches, the
        // result cursor lands on that session's item 0.
        BrowserSearchSession a = search("a", 1), b = search("b", 2), c = search("c", 1);
        boolean[] seen = observe(mSessions);
        browse(new BrowsingSession(a, b, c));
        moved(seen, false, true, mSessions, a);
        // selectPrevious on the first session does not wrap around: the cursor stays on a and the
        // flags do not change.
        mSessions.selectPrevious();
        moved(seen, false, true, mSessions, a);
        mSessions.selectNext();
        moved(seen, true, true, mSessions, b);
        assertSame(b.getItem(0), mResults.getTarget());
        // Starting from b, the first selectNext reaches c and the second is past the end and is
        // ignored, which leaves hasPrevious true and hasNext false.
        mSessions.selectNext();
        mSessions.selectNext();
        moved(seen, true, false, mSessions, c);
        assertSame(c.getItem(0), mResults.getTarget());
        mSessions.selectFirst();
        moved(seen, false, true, mSessions, a);
        mSessions.selectLast();
        moved(seen, true, false, mSessions, c);
        // Ending browsing clears the targets of both cursors and turns both flags false.
        browse(null);
        moved(seen, false, false, mSessions, null);
        assertNull(mResults.getTarget());
    }

    @Test
    public void resultCursorMovesOverThreeResults() {
        // Three items give positions 0 to 2, so hasNext is true until position 2 and hasPrevious
        // is true from position 1 on.
        BrowserSearchSession s = search("s", 3);
        boolean[] seen = observe(mResults);
        browse(new BrowsingSession(s));
        moved(seen, false, true, mResults, s.getItem(0));
        mResults.selectPrevious();
        moved(seen, false, true, mResults, s.getItem(0));
        mResults.selectNext();
        moved(seen, true, true, mResults, s.getItem(1));
        mResults.selectNext();
        mResults.selectNext();
        moved(seen, true, false, mResults, s.getItem(2));
        mResults.selectFirst();
        moved(seen, false, true, mResults, s.getItem(0));
        mResults.selectLast();
        moved(seen, true, false, mResults, s.getItem(2));
        // Moving the result cursor also moves the search session's current item, here to its last
        // item.
        assertSame(s.getItem(2), s.getCurrentItem());
    }

    /**
     * Compares the bank's first two slots with items first and first + 1 of s.
     */
    private static void assertWindow(BrowserResultsItemBankProxy bank, BrowserSearchSession s, int first) {
        for (int i = 0; i < 2; i++) {
            assertSame("item " + i, s.getItem(first + i), bank.getItemAt(i).getTarget());
        }
    }

    @Test
    public void siblingsBankKeepsTheCursorItemInView() {
        BrowserSearchSession s = search("s", 3);
        // A second request for size 2 returns the same bank. The size 4 request is kept as a
        // separate bank.
        BrowserResultsItemBankProxy bank = (BrowserResultsItemBankProxy) mResults.createSiblingsBank(2);
        assertSame(bank, mResults.createSiblingsBank(2));
        BrowserResultsItemBankProxy wide = (BrowserResultsItemBankProxy) mResults.createSiblingsBank(4);
        browse(new BrowsingSession(s));
        assertWindow(bank, s, 0);
        // With only three items, the fourth slot of the size 4 bank has no target.
        assertNull(wide.getItemAt(3).getTarget());
        // Moving to item 1 keeps the window on items 0 and 1 because item 1 is already visible.
        // The next move to item 2 shifts the window by one, and selectFirst shifts it back to 0.
        mResults.selectNext();
        mSurface.flush();
        assertWindow(bank, s, 0);
        mResults.selectNext();
        mSurface.flush();
        assertWindow(bank, s, 1);
        mResults.selectFirst();
        mSurface.flush();
        assertWindow(bank, s, 0);
    }

    @Test
    public void emptySessionsLeaveBothCursorsWithNothingToSelect() {
        boolean[] sessionSeen = observe(mSessions), resultSeen = observe(mResults);
        // A browsing session that holds no search sessions ignores all four moves, so the session
        // cursor stays null with both flags false.
        browse(new BrowsingSession());
        mSessions.selectNext();
        mSessions.selectLast();
        mSessions.selectFirst();
        mSessions.selectPrevious();
        moved(sessionSeen, false, false, mSessions, null);
        // A search session with no items: the session cursor lands on it, but the result cursor
        // has nothing to select.
        BrowserSearchSession empty = search("e", 0);
        browse(new BrowsingSession(empty));
        mResults.selectNext();
        mResults.selectLast();
        mResults.selectFirst();
        mResults.selectPrevious();
        moved(resultSeen, false, false, mResults, null);
        moved(sessionSeen, false, false, mSessions, empty);
    }

    @Test
    public void resultCursorWithNoSessionDropsRequests() {
        BrowserSearchSession s = search("s", 3);
        browse(new BrowsingSession(s));
        // Once browsing has ended, result moves never reach s, so its current item stays at item 0
        // and the cursor has no target.
        browse(null);
        mResults.selectNext();
        mResults.selectLast();
        mSurface.flush();
        assertSame(s.getItem(0), s.getCurrentItem());
        assertNull(mResults.getTarget());
    }

    @Test
    public void deprecatedObserversWorkAndAreLogged() {
        // Slot 0 records the session cursor's can-select-next value and slot 1 records the result
        // cursor's can-select-previous value.
        boolean[] seen = new boolean[2];
        List<String> logged = ThemeRegistryTest.logged("control-surface", () -> {
            mSessions.addCanSelectNextObserver(value -> seen[0] = value);
            mResults.addCanSelectPreviousObserver(value -> seen[1] = value);
            // Two sessions make next true for the session cursor. Moving to the second of a's two
            // items makes previous true for the result cursor.
            browse(new BrowsingSession(search("a", 2), search("b", 1)));
            mResults.selectNext();
            mSurface.flush();
        });
        assertTrue(seen[0] && seen[1]);
        // There is one message per deprecated method used, in the order the observers were added,
        // and each names the method to use instead.
        assertEquals(2, logged.size());
        assertTrue(logged.get(0).contains("Use hasNext() instead"));
        assertTrue(logged.get(1).contains("Use hasPrevious() instead"));
    }
}
