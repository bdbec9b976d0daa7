/*
 * Foreground service that runs the app's startup work after boot. onStartCommand posts a
 * notification on the fde_auto_start channel, goes foreground with id 1 and launches BootRoutine
 * in serviceScope, giving the routine the same builder. serviceScope uses the default dispatcher
 * plus a SupervisorJob, and onDestroy cancels it, which also cancels any routine still running.
 */
package com.brinenia.fdeai.services;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.iouchhggaz.knviwezbyk.R;

import app.ui.BootRoutine;
import app.ui.ChartUtils;
import app.ui.ComposeHelpers;
import app.ui.ForegroundCompat;
import app.ui.ForegroundServiceCompat;
import app.ui.NotificationBuilder;
import app.ui.Placeholder;
import app.ui.SwitchLambda;

public final class BootService extends Service {
    private static final Placeholder Companion;
    public static final int bootFlags;
    public final CoroutineScope serviceScope;

    static {
        Placeholder placeholder = new Placeholder();
        Companion = placeholder;
        bootFlags = 0;
    }

    public BootService() {
        CoroutineContext baseContext = Dispatchers.getDefault();
        CompletableJob contextKey = SupervisorKt.SupervisorJob(null);
        baseContext.getClass();
        CoroutineContext combinedContext = baseContext.plus(contextKey);
        this.serviceScope = CoroutineScopeKt.CoroutineScope(combinedContext);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(serviceScope, null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String channelName = getString(R.string.startup);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        ComposeHelpers.createNotificationChannel(this, "fde_auto_start", channelName);
        
        NotificationBuilder builder = new NotificationBuilder(this, "fde_auto_start");
        builder.visibility = 1;
        builder.priority = -1;
        builder.setContentTitle(getString(R.string.startup));
        builder.notification.icon = R.drawable.ic_outline_memory_24;
        builder.setFlag(2, true);
        builder.applyDefaults();
        Notification notification = builder.build();
        
        // Id 1 keeps this notification apart from BeepService's id 3, so both services can be in
        // the foreground at the same time.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundServiceCompat.startForegroundCompat(this, 1, notification, 1);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat.startForeground(this, 1, notification, 1);
        } else {
            startForeground(1, notification);
        }
        
        // BootRoutine receives the builder itself, not the built notification, together with this
        // service.
        BootRoutine bootRoutine = new BootRoutine(this, builder, null);
        // The completion handler runs whether the routine finishes, fails or is cancelled by
        // onDestroy.
        BuildersKt.launch(serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, bootRoutine).invokeOnCompletion(new SwitchLambda(6, this));
        
        // 2 is Service.START_NOT_STICKY, so the system does not rerun the routine by itself after
        // killing the process.
        return 2;
    }
}
