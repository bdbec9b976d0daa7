/*
 * Suspend lambda that passes a SettingsEntry to the controller's fling with a fixed delay. create
 * makes a fresh copy for each call and stores the argument in value. invoke runs the body
 * immediately.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class SaveSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ScrollController repository;
    public final long delayMillis;

    public SaveSuspendAction(ScrollController repository, long delayMillis, Continuation delegate) {
        super(2, delegate);
        this.repository = repository;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveSuspendAction action = new SaveSuspendAction(repository, delayMillis, completion);
        action.value = value;
        return action;
    }

    /**
     * The body has no suspension point, so invoke always finishes synchronously and returns Unit,
     * never a suspended marker.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        SaveSuspendAction action = (SaveSuspendAction) create((SettingsEntry) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before value is read.
        ResultKt.throwOnFailure(result);
        SettingsEntry entry = (SettingsEntry) value;
        // The entry comes from the value stored by create, so invokeSuspend depends on create
        // having run first.
        repository.fling(entry, delayMillis, 4);
        return Unit.INSTANCE;
    }
}
