package app.ui;

/**
 * Returns the thread given at construction, unchanged; null is not rejected.
 */
public final class ThreadHolder extends ThreadProvider {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
