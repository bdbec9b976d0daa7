/*
 * Coroutine body that shows a long toast from a string resource and completes without suspending.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs it at once.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.widget.Toast;

public final class ToastSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $messageRes;

    /**
     * i is the string resource id passed to Toast.makeText.
     */
    public ToastSuspendLambda(Context context, int i, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$messageRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastSuspendLambda lambda = (ToastSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The context and the message id carry over unchanged to the copy.
        return new ToastSuspendLambda(this.$context, this.$messageRes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any toast is shown.
        ResultKt.throwOnFailure(obj);
        // Duration 1 is Toast.LENGTH_LONG; makeText resolves $messageRes as a resource id, so it
        // must name a valid string resource.
        Toast toast = Toast.makeText(this.$context, this.$messageRes, 1);
        toast.show();
        return Unit.INSTANCE;
    }
}
