package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

// Suspend block that shows the message as a long toast
public final class ShowToastAction extends SuspendLambda implements SuspendContent2 {
    public final String message;
    public final Context context;

    public ShowToastAction(Context context, String message, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the given continuation. Context and message are
        // shared.
        return new ShowToastAction(this.context, this.message, continuation);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // The scope argument is cast, but create does not use it.
        ShowToastAction showToastAction = (ShowToastAction) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before anything is shown. The block never suspends.
        ResultKt.throwOnFailure(obj);
        String str = this.message;
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, str, 1).show();
        return Unit.INSTANCE;
    }
}
