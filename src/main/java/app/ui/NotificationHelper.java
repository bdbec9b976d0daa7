/*
 * Static pass-throughs that return a NotificationManager's importance level and whether its
 * notifications are enabled.
 */
package app.ui;

import android.app.NotificationManager;

public abstract class NotificationHelper {
  public static int getImportance(NotificationManager manager) {
    return manager.getImportance();
  }

  public static boolean areNotificationsEnabled(NotificationManager manager) {
    return manager.areNotificationsEnabled();
  }
}
