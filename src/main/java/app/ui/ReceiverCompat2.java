package app.ui;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat2 {
   public static ComponentName startForegroundService(Context context, Intent service) {
      return context.startForegroundService(service);
   }

   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
         String permission, Handler handler, int flags) {
      // Not-exported receivers without a permission are guarded by the app's own receiver permission
      if ((flags & 4) != 0 && permission == null) {
         return context.registerReceiver(receiver, filter, Permissions.dynamicReceiverPermission(context), handler);
      }
      // Only bit 1 of flags is passed on; bits 2 and 4 are dropped. For example, flags 5 with a
      // permission passes 1.
      return context.registerReceiver(receiver, filter, permission, handler, flags & 1);
   }
}
