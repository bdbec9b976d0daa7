/*
 * Turns a plain-text share intent into a start of BeepService and copies the intent's extras
 * across. On API 26 and up the start goes through startForegroundService inside a try, and a
 * failure is only reported, never rethrown. Older releases use startService.
 */
package com.brinenia.fdeai.receivers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.brinenia.fdeai.services.BeepService;

import app.ui.ErrorLog;
import app.ui.ErrorReporter;
import app.ui.FailureChecker;

public final class BeepReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        String action = intent == null ? null : intent.getAction();
        if (Intrinsics.areEqual(action, "android.intent.action.SEND") && 
            Intrinsics.areEqual(intent.getType(), "text/plain")) {
            
            if (Build.VERSION.SDK_INT >= 26) {
                Object result;
                // Any Throwable, including a refusal to start a foreground service, is wrapped
                // with ResultKt.createFailure so that the single check below can tell it apart
                // from the returned component name.
                try {
                    Intent serviceIntent = new Intent(context, BeepService.class);
                    Bundle extras = intent.getExtras();
                    if (extras != null) serviceIntent.putExtras(extras);
                    result = context.startForegroundService(serviceIntent);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                
                if (FailureChecker.exceptionOf(result) != null) {
                    ErrorReporter.instance.getClass();
                    ErrorLog.report();
                }
            } else {
                // putExtras(Intent) copies the extras of the incoming intent. A null intent never
                // gets here because the action check above fails for it.
                context.startService(new Intent(context, BeepService.class).putExtras(intent));
            }
        }
    }
}
