/*
 * Declares two operations: accepting an ObjectProxy and queueing a Runnable callback.
 */
package unnamed;

public interface ProxyHost {
    void addObjectProxy(ObjectProxy proxy);

    void queueCallback(Runnable callback);
}
