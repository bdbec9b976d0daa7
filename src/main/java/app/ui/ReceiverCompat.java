package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    /**
     * The flags overload of registerReceiver needs API 26 or later, so callers must check the
     * level first.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }
}
