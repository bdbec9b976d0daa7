// Stands in for the chart library's coroutine that a chart view launches when its update ends: it
// waits for the view's error handler and pending job (runPendingActions).
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RunPendingActions extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChartViewState view;
    public int label;

    public RunPendingActions(ChartViewState view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunPendingActions(view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunPendingActions) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (RunPendingActionsKt.runPendingActions(view, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
