package com.drarovan.flt.control_surface.proxy;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import unnamed.ThreadScheduler;

/**
 * The root of a control surface's objects. The thread that creates it is its control-surface
 * thread; flush delivers the queued script callbacks there.
 */
public class ControlSurface extends ControlSurfaceObject {
    private final Thread mThread = Thread.currentThread();
    private final Queue<Runnable> mCallbacks = new ConcurrentLinkedQueue<>();

    public ControlSurface() {
        super(null);
    }

    @Override
    public ControlSurface getControlSurface() {
        return this;
    }

    @Override
    public void queueCallback(Runnable callback) {
        mCallbacks.add(callback);
    }

    @Override
    public boolean isControlSurfaceThread() {
        return Thread.currentThread() == mThread;
    }

    /**
     * Shows the text to the user: it is written to the control surface's log.
     */
    public void showNotification(String text) {
        Logger.getLogger("control-surface").info(text);
    }

    /**
     * Waits for the document thread to run what was handed to it, then delivers the callbacks.
     */
    public void flush() {
        ThreadScheduler.instance().waitUntilIdle();
        for (Runnable callback = mCallbacks.poll(); callback != null; callback = mCallbacks.poll()) {
            callback.run();
        }
    }
}
