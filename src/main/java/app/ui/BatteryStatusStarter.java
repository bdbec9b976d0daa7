/*
 * Coroutine body that starts or stops BatteryStatusService depending on the foreground flag. When
 * the flag is set, it first stops any running instance and then starts the service again, using
 * startForegroundService on API 26 and later and startService below that. A failure from the
 * foreground start is caught and reported, not thrown. When the flag is clear, it only stops the
 * service. The body never suspends, so a single invokeSuspend call completes it.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.BatteryStatusService;

public final class BatteryStatusStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BatteryStatusStarter(this.foreground, this.contextProvider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance with the same flag and view model, runs it at once, and returns
        // Unit whatever invokeSuspend produced.
        BatteryStatusStarter starter = (BatteryStatusStarter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    public final BatteryViewModel contextProvider;
    public final boolean foreground;

    public BatteryStatusStarter(boolean z, BatteryViewModel batteryViewModel, Continuation continuation) {
        super(2, continuation);
        this.foreground = z;
        this.contextProvider = batteryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.foreground) {
            Context context = this.contextProvider.getContext();
            // The stop comes before the start, so the start request below is always issued after a
            // stop of any earlier instance.
            UiHelpers.stopServiceOf(context, BatteryStatusService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                Object outcome;
                try {
                    // Any exception is turned into a Result failure value, so exceptionOrNull can
                    // inspect it instead of letting it leave the coroutine.
                    outcome = context.startForegroundService(new Intent(context, BatteryStatusService.class));
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (FailureChecker.exceptionOrNull(outcome) != null) {
                    ErrorReporter.INSTANCE.getClass();
                    ErrorLog.report();
                }
            } else {
                context.startService(new Intent(context, BatteryStatusService.class));
            }
        } else {
            UiHelpers.stopServiceOf(this.contextProvider.getContext(), BatteryStatusService.class);
        }
        return Unit.INSTANCE;
    }
}
