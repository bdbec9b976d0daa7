/*
 * Coroutine body that restarts the battery status service using the context held by a
 * ChargeBypassType. invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit. The body never suspends, so it always finishes with Unit.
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
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.BatteryStatusService;

public final class BatteryServiceStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargeBypassType service;

    public BatteryServiceStarter(ChargeBypassType chargeBypassType, Continuation continuation) {
        super(2, continuation);
        this.service = chargeBypassType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BatteryServiceStarter(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        BatteryServiceStarter batteryServiceStarter = (BatteryServiceStarter) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        batteryServiceStarter.invokeSuspend(unit);
        return unit;
    }

    // Stops the battery status service, then starts it again (as a foreground service where supported).
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.service.context;
        // The stop is issued before the start, so the sequence restarts the service.
        UiHelpers.stopServiceOf(context, BatteryStatusService.class);
        // startForegroundService exists only from API 26, so older releases take the plain
        // startService branch.
        boolean z = Build.VERSION.SDK_INT >= 26;
        Class<BatteryStatusService> cls = BatteryStatusService.class;
        if (z) {
            Object result;
            // A thrown exception is caught and turned into a Result failure instead of escaping
            // the coroutine. That failure only triggers ErrorLog.report, and the coroutine still
            // returns Unit.
            try {
                result = context.startForegroundService(new Intent(context, cls));
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (FailureChecker.exceptionOrNull(result) != null) {
                ErrorReporter.INSTANCE.getClass();
                ErrorLog.report();
            }
        } else {
            // On this branch an exception from startService is not caught and propagates out of
            // invokeSuspend.
            context.startService(new Intent(context, cls));
        }
        return Unit.INSTANCE;
    }
}
