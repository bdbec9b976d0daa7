// Stands in for the library lambdas posted as Runnables, chosen by kind (7: a text input session's
// command batch). Kind 1 is the frame task of
// the merged androidx.activity's draw executor: it runs the task waiting there, once. Kind 10 runs a
// chart view's end-of-update task, kind 11 starts a chart view's model animation.
package app.ui;

public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                FrameDrawExecutor executor = (FrameDrawExecutor) target;
                Runnable task = executor.pendingTask;
                if (task != null) {
                    task.run();
                    executor.pendingTask = null;
                }
                return;
            }
            case 7: {
                // A text input session's batch of commands, run on a frame: the keyboard they show or
                // hide is the device's, so the batch is taken and the session may post again.
                InputMethodSession session = (InputMethodSession) target;
                session.frameCallback = null;
                session.pendingCommands.size = 0;
                return;
            }
            case 10:
                // A chart view's task posted when its update ends.
                if (target != null) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                }
                return;
            case 11: {
                ChartViewState view = (ChartViewState) target;
                view.animationEnabled = true;
                view.animator.start();
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
