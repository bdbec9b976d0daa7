package app.ui;

/**
 * Once due, it hands target to the dispatcher instead of running it inline.
 */
public final class DeferredDispatchTask extends DelayedTask {
    public final Dispatcher handler;
    public final DispatchTarget target;

    public DeferredDispatchTask(DispatchTarget runnable, long timeNanos, EventLoopDispatcher dispatcher) {
        super(timeNanos);
        this.target = runnable;
        this.handler = dispatcher;
    }

    @Override
    public final void run() {
        this.handler.dispatch(target);
    }

    @Override
    public final String toString() {
        // The dispatcher is appended so logs show where the task goes.
        return super.toString() + this.handler;
    }
}
