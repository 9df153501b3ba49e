/*
 * Callback interface whose one method receives an event of type T.
 */
package unnamed;

public interface Observer<T> {
    void eventOccurred(T event);
}
