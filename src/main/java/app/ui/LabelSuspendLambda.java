/*
 * Suspend lambda that reads the battery current for the owning view model's context and returns it
 * as a string. invoke builds a fresh instance bound to the given continuation and runs its body at
 * once with Unit. The body has no suspension point and rethrows a failed incoming result before
 * reading.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final AppViewModel owner;

    public LabelSuspendLambda(AppViewModel owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return String.valueOf(DeviceMonitor.getBatteryCurrent(this.owner.getContext()));
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new LabelSuspendLambda(this.owner, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
