/*
 * Shows a short Toast with a stored string resource as a coroutine body. create copies the context
 * and resource id into a fresh instance for each run. invoke builds that instance and calls
 * invokeSuspend directly, which shows the Toast without suspending and returns Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.Toast;

public final class ShowToastSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int messageResId;

    public ShowToastSuspend(Context context, int messageResId, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.messageResId = messageResId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastSuspend(this.context, this.messageResId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        ShowToastSuspend task = (ShowToastSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any Toast is shown.
        ResultKt.throwOnFailure(obj);
        int resId = this.messageResId;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, resId, 0).show();
        return Unit.INSTANCE;
    }
}
