package app.ui;

import kotlinx.coroutines.EventLoopImplBase;

/**
 * Once due, it hands target to the dispatcher instead of running it inline.
 */
public final class DeferredDispatchTask extends EventLoopImplBase.DelayedTask {
    public final EventLoopDispatcher handler;
    public final Runnable target;

    public DeferredDispatchTask(Runnable runnable, long timeNanos, EventLoopDispatcher dispatcher) {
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
