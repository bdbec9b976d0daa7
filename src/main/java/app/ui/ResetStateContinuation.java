package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;

/**
 * Clears positions between from and to and resets move tracking. It never suspends.
 */
public final class ResetStateContinuation extends SuspendLambda implements SuspendContent2 {
    public final int from;
    public final ComposeStateHolder holder;
    public final int to;

    public ResetStateContinuation(ComposeStateHolder holder, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.from = i;
        this.to = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateContinuation(holder, from, to, continuation);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        ResetStateContinuation continuation = (ResetStateContinuation) create((ResetScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ComposeStateHolder state = holder;
        PositionWriter writer = state.writer;
        int i = from;
        // The range is removed before the recorder is reset, so both end up in step.
        writer.removeRange(i, to);
        writer.pendingKey = null;
        MoveRecorder recorder = state.recorder;
        recorder.entries.clear();
        // With state IDLE and pendingIndex -1, the recorder holds no move in progress.
        recorder.state = CoroutineKeys.IDLE;
        recorder.pendingIndex = -1;
        RemeasureTarget target = state.node;
        // With no attached node there is nothing to remeasure.
        if (target != null) {
            ((LayoutNode) target).forceRemeasure();
        }
        return Unit.INSTANCE;
    }
}
