// Stands in for the coroutine of the merged compose-animation's size animation: it animates to the
// new size, then tells the listener the start and end sizes.
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnimateSizeBlock extends SuspendLambda implements SuspendContent2 {
    private final AnimData data;
    private final long target;
    private final AnimatedSizeModifier node;
    private int label;

    public AnimateSizeBlock(AnimData data, long target, AnimatedSizeModifier node, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.target = target;
        this.node = node;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new AnimateSizeBlock(data, target, node, continuation);
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return ((AnimateSizeBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = data.anim.animateTo(new DurationHolder(target), node.animationSpec, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        if (node.listener != null) {
            node.listener.invoke2(new DurationHolder(data.startSize), data.anim.getValue());
        }
        return Unit.INSTANCE;
    }
}
