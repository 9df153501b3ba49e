package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The document thread: one thread that runs the work handed to it in order.
 */
public final class ThreadScheduler {
    private static final ThreadScheduler sInstance = new ThreadScheduler();

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(this::newThread);
    private volatile Thread mThread;
    private int mPending;

    public static ThreadScheduler instance() {
        return sInstance;
    }

    private Thread newThread(Runnable runnable) {
        mThread = new Thread(runnable, "document");
        mThread.setDaemon(true);
        return mThread;
    }

    public void runLater(Runnable task) {
        synchronized (this) {
            mPending++;
        }
        mExecutor.execute(() -> {
            try {
                task.run();
            } finally {
                synchronized (this) {
                    mPending--;
                    notifyAll();
                }
            }
        });
    }

    public boolean isCurrentThread() {
        return Thread.currentThread() == mThread;
    }

    /**
     * Returns once the thread has run everything handed to it, including work handed on meanwhile.
     */
    public synchronized void waitUntilIdle() {
        while (mPending > 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
