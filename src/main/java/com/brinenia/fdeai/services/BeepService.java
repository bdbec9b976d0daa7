/*
 * Foreground service that plays a beep driven by the intent it was started with. Each start posts
 * a minimum-priority notification on the fde_ai_sound channel, enters the foreground with id 3 and
 * launches a BeepPlayer coroutine in serviceScope. The scope joins the default dispatcher with a
 * SupervisorJob, so one failing job does not cancel the scope for later starts, and onDestroy
 * cancels every job still running.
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

import app.ui.BeepPlayer;
import app.ui.ChartUtils;
import app.ui.ComposeHelpers;
import app.ui.ErrorLog;
import app.ui.ErrorReporter;
import app.ui.ForegroundCompat;
import app.ui.ForegroundServiceCompat;
import app.ui.NotificationBuilder;
import app.ui.Placeholder;
import app.ui.SwitchLambda;

import java.util.Objects;

public final class BeepService extends Service {
    private static final Placeholder Companion = new Placeholder();
    public final CoroutineScope serviceScope;

    public BeepService() {
        CoroutineContext baseContext = Dispatchers.getDefault();
        CompletableJob contextKey = SupervisorKt.SupervisorJob(null);
        baseContext.getClass();
        CoroutineContext combinedContext = baseContext.plus(contextKey);
        this.serviceScope = CoroutineScopeKt.CoroutineScope(combinedContext);
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(serviceScope, null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ErrorLog errorLog = ErrorReporter.instance;
        // The result of Objects.toString(intent) is discarded, and the log call below gets an
        // empty argument array, so the intent is not part of the log entry.
        Objects.toString(intent);
        Object[] args = new Object[0];
        errorLog.getClass();
        ErrorLog.log(args);
        
        String channelName = getString(R.string.sound_channel_name);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        // The channel is created on every start, before the builder refers to it by the same id.
        ComposeHelpers.createNotificationChannel(this, "fde_ai_sound", channelName);
        
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "fde_ai_sound");
        notificationBuilder.priority = -2;
        notificationBuilder.setContentTitle(getString(R.string.sound_channel_name));
        notificationBuilder.notification.icon = R.drawable.ic_outline_volume_up_24;
        notificationBuilder.setFlag(2, true);
        notificationBuilder.applyDefaults();
        Notification notification = notificationBuilder.build();
        
        // The service goes foreground at once, because a service started with
        // startForegroundService must do so promptly or the system stops the app. API 29 and up
        // pass an explicit type argument of 1, and API 34 and up go through a separate helper.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundServiceCompat.startForegroundCompat(this, 3, notification, 1);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat.startForeground(this, 3, notification, 1);
        } else {
            startForeground(3, notification);
        }
        
        // The completion handler runs however the job ends, including cancellation from onDestroy.
        BeepPlayer beepPlayer = new BeepPlayer(intent, null);
        BuildersKt.launch(serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, beepPlayer).invokeOnCompletion(new SwitchLambda(5, this));
        
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after it
        // kills the process.
        return 2;
    }
}
