/*
 * Restarts the battery status service from a coroutine bound to the given activity: it first stops
 * any running instance, then starts a new one. On API 26 and later the start goes through
 * startForegroundService inside a try block, and a thrown error is captured as a Result failure
 * and reported through ErrorLog instead of propagating. Earlier versions call startService with no
 * such guard.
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
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.BatteryStatusService;
import com.brinenia.fdeai.ui.MainActivity;

public final class BatteryServiceStarter2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public BatteryServiceStarter2(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a fresh instance holding the same activity, so one starter can be
        // launched repeatedly.
        return new BatteryServiceStarter2(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; it is otherwise unused.
        return ((BatteryServiceStarter2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.activity;
        // Stopping first means the following start is issued against a stopped service rather than
        // one that is already running.
        context.stopService(new Intent(context, BatteryStatusService.class));
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                obj2 = context.startForegroundService(new Intent(context, BatteryStatusService.class));
            } catch (Throwable th) {
                obj2 = ResultKt.createFailure(th);
            }
            if (FailureChecker.exceptionOrNull(obj2) != null) {
                ErrorReporter.INSTANCE.getClass();
                ErrorLog.report();
            }
        } else {
            context.startService(new Intent(context, BatteryStatusService.class));
        }
        return Unit.INSTANCE;
    }
}
