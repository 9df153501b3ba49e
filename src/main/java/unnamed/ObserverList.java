/*
 * Keeps observers in insertion order and hands each event given to fire to every one of them in
 * that order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers of one kind of event of a document object.
 */
public class ObserverList<T> {
    /**
     * Copy-on-write, so observers may add or remove observers during fire; the running loop keeps
     * its snapshot, and a duplicate add is called twice.
     */
    private final List<Observer<? super T>> mObservers = new CopyOnWriteArrayList<>();

    public void add(Observer<? super T> observer) {
        mObservers.add(observer);
    }

    public void remove(Observer<? super T> observer) {
        mObservers.remove(observer);
    }

    public void fire(T event) {
        for (Observer<? super T> observer : mObservers) {
            observer.eventOccurred(event);
        }
    }
}
