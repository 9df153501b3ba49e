package com.drarovan.flt.control_surface.proxy;

import java.util.logging.Logger;

import unnamed.ThreadScheduler;

/**
 * An object of a control surface. Script calls arrive on the control-surface thread; exec hands
 * work to the document thread, and queueCallback queues a script callback for the control surface.
 */
public class ControlSurfaceObject {
    private final ControlSurfaceObject mParent;

    protected ControlSurfaceObject(ControlSurfaceObject parent) {
        mParent = parent;
    }

    public ControlSurface getControlSurface() {
        return mParent.getControlSurface();
    }

    public void exec(Runnable runnable) {
        ThreadScheduler.instance().runLater(runnable);
    }

    public void queueCallback(Runnable callback) {
        getControlSurface().queueCallback(callback);
    }

    public boolean isDocumentThread() {
        return ThreadScheduler.instance().isCurrentThread();
    }

    public boolean isControlSurfaceThread() {
        return getControlSurface().isControlSurfaceThread();
    }

    protected void deprecated(int major, int minor, String message) {
        Logger.getLogger("control-surface").warning("Deprecated since API " + major + "." + minor + ": " + message);
    }
}
