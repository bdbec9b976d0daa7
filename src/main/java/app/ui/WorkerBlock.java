package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The worker block LaunchWorker starts with its tag, context and state; only its creation is known
 * (the first commit holds no body for it), so it completes at once.
 */
public final class WorkerBlock extends SuspendLambda implements SuspendContent2 {
    public final int tag;
    public final Context context;
    public final MutableState state;

    public WorkerBlock(int tag, Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.tag = tag;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WorkerBlock(tag, context, state, continuation);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((WorkerBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
