package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Writes the shortcut's downscale file for the resolution just set (see runShortcutDownscaleCoroutine). The value is already in the view model's state. */
public final class ScaleUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MainViewModel viewModel;
    private int label;

    public ScaleUpdateJob(MainViewModel viewModel, int value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ScaleUpdateJob(viewModel, 0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return (((ScaleUpdateJob) create(scope, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (ShortcutDownscaleCoroutineKt.runShortcutDownscaleCoroutine(viewModel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
