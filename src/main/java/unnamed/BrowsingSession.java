package unnamed;

import java.util.List;

/**
 * A browsing session: its search sessions and the current one, which starts at the first.
 * Changes of the current search session fire EventArgs carrying the new current session.
 */
public class BrowsingSession {
    private final List<BrowserSearchSession> mSessions;
    private final ObserverList<EventArgs> mCurrentSessionListeners = new ObserverList<>();
    private int mIndex;

    public BrowsingSession(BrowserSearchSession... sessions) {
        mSessions = List.of(sessions);
        mIndex = mSessions.isEmpty() ? -1 : 0;
    }

    public int count() {
        return mSessions.size();
    }

    public int indexOf(BrowserSearchSession session) {
        return mSessions.indexOf(session);
    }

    public int getIndex() {
        return mIndex;
    }

    public BrowserSearchSession getCurrentSession() {
        return mIndex < 0 ? null : mSessions.get(mIndex);
    }

    public void selectIndex(int index) {
        mIndex = index;
        mCurrentSessionListeners.fire(new EventArgs(getCurrentSession()));
    }

    public void addCurrentSessionListener(EventListener<EventArgs> listener) {
        mCurrentSessionListeners.add(listener);
    }

    public void removeCurrentSessionListener(EventListener<EventArgs> listener) {
        mCurrentSessionListeners.remove(listener);
    }
}
