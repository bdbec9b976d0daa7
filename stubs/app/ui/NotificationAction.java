// Stands in for the app's merged copy of androidx.core's NotificationCompat.Action: a button of a
// notification, made from its title and the intent it sends.
package app.ui;

import android.app.Notification;
import android.app.PendingIntent;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    public Notification.Action build() {
        return new Notification.Action.Builder(null, title, intent).build();
    }
}
