// Stands in for the frame callback of the merged compose-ui's AndroidUiFrameClock: on the frame it
// resumes the waiting task with the function's result for the frame time (or its failure).
package app.ui;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackImpl implements Choreographer.FrameCallback {
    public final CancellableTask task;
    public final AndroidFrameClock clock;
    public final Function1 onFrame;

    public FrameCallbackImpl(CancellableTask task, AndroidFrameClock clock, Function1 onFrame) {
        this.task = task;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        ((CancellableContinuationTask) task).resumeWith(result);
    }
}
