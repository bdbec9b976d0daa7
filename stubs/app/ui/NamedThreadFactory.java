// Stands in for the thread factory of the merged androidx.core font loader: named threads at a priority.
package app.ui;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public String threadName;
    public int priority;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, threadName);
        thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
        return thread;
    }
}
