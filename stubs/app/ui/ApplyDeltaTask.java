// Stands in for the merged compose-foundation's launched scroll step: one axis's delta handed to the
// scrollable state.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApplyDeltaTask extends SuspendLambda implements SuspendContent2 {
    public final ScrollTarget target;
    public final float delta;

    public ApplyDeltaTask(ScrollTarget target, float delta, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.delta = delta;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ApplyDeltaTask(target, delta, continuation);
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return ((ApplyDeltaTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.dispatchRawDelta(delta);
        return Unit.INSTANCE;
    }
}
