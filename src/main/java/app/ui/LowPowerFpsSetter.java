package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Writes the shortcut's low power FPS file for the rate just set (see LowPowerFpsConfigurer). The value is already in the view model's state. */
public final class LowPowerFpsSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MainViewModel viewModel;
    private int label;

    public LowPowerFpsSetter(MainViewModel viewModel, int value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new LowPowerFpsSetter(viewModel, 0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return (((LowPowerFpsSetter) create(scope, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (new LowPowerFpsConfigurer(viewModel).configure(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
