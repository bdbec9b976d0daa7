/*
 * Starts BootService when the system broadcasts that boot has completed and ignores every other
 * action and a null intent. The start works as in BeepReceiver: on API 26 and up a guarded
 * startForegroundService call whose failure is reported through ErrorLog, and below that a plain
 * startService.
 */
package com.brinenia.fdeai.receivers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.BootService;

import app.ui.ErrorLog;
import app.ui.ErrorReporter;
import app.ui.FailureChecker;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        String action = intent == null ? null : intent.getAction();
        if (!Intrinsics.areEqual("android.intent.action.BOOT_COMPLETED", action)) {
            return;
        }
        
        if (Build.VERSION.SDK_INT >= 26) {
            Object result;
            try {
                // No extras are forwarded, and BootService.onStartCommand never reads its intent.
                result = context.startForegroundService(new Intent(context, BootService.class));
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            
            if (FailureChecker.exceptionOf(result) != null) {
                ErrorReporter.instance.getClass();
                ErrorLog.report();
            }
        } else {
            context.startService(new Intent(context, BootService.class));
        }
    }
}
