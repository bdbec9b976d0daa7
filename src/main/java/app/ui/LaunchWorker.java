/*
 * Coroutine step that, when run in a scope, launches a WorkerBlock on the Default dispatcher with
 * the tag, context and boolean state it was created with. It returns Unit at once and does not
 * wait for the launched work.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;

public final class LaunchWorker extends SuspendLambda implements SuspendContent2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState booleanState = this.callback;
        LaunchWorker launchWorker = new LaunchWorker(this.$tag, this.context, booleanState, continuation);
        // The scope passed to create is kept in L$0, because invokeSuspend needs it as the
        // receiver for the launch.
        launchWorker.L$0 = obj;
        return launchWorker;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        LaunchWorker launchWorker = (LaunchWorker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchWorker.invokeSuspend(unit);
        return unit;
    }

    public final MutableState callback;
    public final Context context;
    public Object L$0;
    public final int $tag;

    public LaunchWorker(int i, Context context, MutableState booleanState, Continuation continuation) {
        super(2, continuation);
        this.$tag = i;
        this.context = context;
        this.callback = booleanState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The WorkerBlock is created with a null continuation and runs as a separate coroutine on
        // the Default dispatcher; this step finishes without waiting for it.
        NullChecks.launchDefault$default((CoroutineScope) this.L$0, kotlinx.coroutines.Dispatchers.getDefault(), 0, new WorkerBlock(this.$tag, this.context, this.callback, null), 2);
        return Unit.INSTANCE;
    }
}
