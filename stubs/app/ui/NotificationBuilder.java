// Stands in for the app's merged copy of androidx.core's NotificationCompat.Builder, read through
// fields (priority, visibility, notification, category, contentIntent, progress...) and under the
// method names its callers use. build() makes the notification with android.app.Notification.Builder.
package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds icon, flags, defaults and when, as the merged builder's notification does. */
    public final Notification notification = new Notification();
    public int priority;
    public int visibility;
    /** Kept as the callers set it; a notification's importance comes from its channel. */
    public int importance;
    public String category;
    public boolean autoCancel;
    public PendingIntent contentIntent;
    public CharSequence ticker;
    public int progressMax;
    public int progress;
    public boolean indeterminate;
    private CharSequence contentTitle;
    private CharSequence contentText;
    private NotificationCompat.Style style;
    /** The notification's buttons, in order. */
    public final java.util.ArrayList<NotificationAction> actions = new java.util.ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Texts longer than 5120 characters are cut there, as NotificationCompat does. */
    public static CharSequence createTicker(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        contentTitle = createTicker(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        contentText = createTicker(text);
        return this;
    }

    public NotificationBuilder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return this;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public void setSilent(int mask, boolean value) {
        setFlag(mask, value);
    }

    public NotificationBuilder setOngoing(boolean ongoing) {
        setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
        return this;
    }

    public void setOngoingFlags() {
        setOngoing(true);
    }

    /** setDefaults(DEFAULT_ALL) of the merged builder: sound, vibration and lights by default. */
    public void applyDefaults() {
        notification.defaults = Notification.DEFAULT_ALL;
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;
    }

    public void setSmallIconDefaults() {
        applyDefaults();
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setTicker(ticker)
                .setPriority(priority)
                .setVisibility(visibility)
                .setCategory(category)
                .setProgress(progressMax, progress, indeterminate);
        if (style != null) {
            style.apply(() -> builder);
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.build());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        if (autoCancel) {
            built.flags |= Notification.FLAG_AUTO_CANCEL;
        }
        built.defaults = notification.defaults;
        return built;
    }
}
