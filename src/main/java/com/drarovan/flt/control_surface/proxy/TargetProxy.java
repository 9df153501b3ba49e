/*
 * Holds one target object and rewires observers when it changes. setTarget ignores the target it
 * already holds. Otherwise it disconnects the matching object proxies and then the subclass hook
 * from the old target, stores the new target, and connects in the reverse order: hook first, then
 * the proxies.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectProxy;
import unnamed.ProxyHost;

/**
 * A proxy with one document object as its target, and the object proxies that observe it.
 */
public abstract class TargetProxy extends ControlSurfaceObject implements ProxyHost {
    private final List<ObjectProxy> mObjectProxies = new ArrayList<>();
    private Object mTarget;

    protected TargetProxy(ControlSurfaceObject parent) {
        super(parent);
    }

    public Object getTarget() {
        return mTarget;
    }

    public void setTarget(Object target) {
        // This compares identity, so an equal but distinct object still causes a full disconnect
        // and reconnect.
        if (target == mTarget) {
            return;
        }
        if (mTarget != null) {
            disconnectObservers(mTarget);
            disconnectFromTarget(mTarget);
        }
        mTarget = target;
        if (target != null) {
            connectToTarget(target);
            connectObservers(target);
        }
    }

    protected void connectToTarget(Object target) {
    }

    protected void disconnectFromTarget(Object target) {
    }

    public void addObjectProxy(ObjectProxy proxy) {
        // A proxy added while a target is set is not connected to that target until the next
        // setTarget call.
        mObjectProxies.add(proxy);
    }

    public void connectObservers(Object object) {
        for (ObjectProxy proxy : mObjectProxies) {
            // Only proxies whose object class accepts the target are connected to it, so one list
            // can serve targets of different types.
            if (proxy.getObjectClass().isInstance(object)) {
                proxy.connectTo(object);
            }
        }
    }

    public void disconnectObservers(Object object) {
        for (ObjectProxy proxy : mObjectProxies) {
            if (proxy.getObjectClass().isInstance(object)) {
                proxy.disconnectFrom(object);
            }
        }
    }
}
