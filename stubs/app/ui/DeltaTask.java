// Stands in for the merged compose-foundation's launched drag step: both deltas added to the offset
// state (subtracted when reversed).
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeltaTask extends SuspendLambda implements SuspendContent2 {
    public final boolean reverse;
    public final OffsetState state;
    public final float dy;
    public final float dx;

    public DeltaTask(boolean reverse, OffsetState state, float dy, float dx, Continuation continuation) {
        super(2, continuation);
        this.reverse = reverse;
        this.state = state;
        this.dy = dy;
        this.dx = dx;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DeltaTask(reverse, state, dy, dx, continuation);
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return ((DeltaTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float sign = reverse ? -1f : 1f;
        long offset = state.offset;
        state.offset = Offset.pack(Offset.getX(offset) + sign * dx, Offset.getY(offset) + sign * dy);
        return Unit.INSTANCE;
    }
}
