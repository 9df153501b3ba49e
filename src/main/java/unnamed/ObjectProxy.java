package unnamed;

/**
 * Observes one document object for a script callback. Its host connects it to each target that is
 * an instance of getObjectClass().
 */
public abstract class ObjectProxy<T> {
    protected final Object mCallback;
    private final ProxyHost mHost;

    public ObjectProxy(ProxyHost host, Object callback) {
        mHost = host;
        mCallback = callback;
        host.addObjectProxy(this);
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(T object);

    public abstract void disconnectFrom(T object);

    protected void queueCallback(Runnable callback) {
        mHost.queueCallback(callback);
    }
}
