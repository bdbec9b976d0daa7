/*
 * Runs one edit against a settings editor. The lambda holds a key and a value, and when invoked
 * with an editor it calls that editor with both and finishes at once, never suspending.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendInvoker extends SuspendLambda implements SuspendContent2 {
    public final Object $indent;
    public final SettingsKey $key;
    public Object receiver;

    public SuspendInvoker(SettingsKey settingsKey, Object value, Continuation continuation) {
        super(2, continuation);
        this.$key = settingsKey;
        this.$indent = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each call binds a fresh instance to the continuation and stores the editor as its
        // receiver, which invokeSuspend needs; the constructor leaves the receiver null.
        SuspendInvoker invoker = new SuspendInvoker(this.$key, this.$indent, continuation);
        invoker.receiver = receiver;
        return invoker;
    }

    @Override
    public final Object invoke2(Object editor, Object continuation) {
        SuspendInvoker invoker = (SuspendInvoker) create((SettingsEditor) editor, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the editor is touched.
        ResultKt.throwOnFailure(result);
        ((SettingsEditor) this.receiver).invoke(this.$key, this.$indent);
        return Unit.INSTANCE;
    }
}
