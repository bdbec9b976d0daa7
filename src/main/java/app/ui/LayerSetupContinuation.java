package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;

/**
 * Runs once without suspending, and only installs the enter and exit callbacks on the shared state
 * holder.
 */
public final class LayerSetupContinuation extends SuspendLambda implements SuspendContent2 {
    public final List leftItems;
    public final List rightItems;
    public final FieldStateHolder state;

    public LayerSetupContinuation(FieldStateHolder state, List leftItems, List rightItems, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Each call gets a fresh copy that carries the same state
        // and lists.
        return new LayerSetupContinuation(state, leftItems, rightItems, continuation);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        LayerSetupContinuation continuation = (LayerSetupContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ItemsCallback enterCallback = new ItemsCallback(1, leftItems);
        FieldStateHolder holder = this.state;
        // Kind 1 wraps the left list for entering. Kind 2 below wraps the right list for exiting.
        holder.onEnter = enterCallback;
        holder.onExit = new ItemsCallback(2, rightItems);
        return Unit.INSTANCE;
    }
}
