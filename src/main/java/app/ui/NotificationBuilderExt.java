/*
 * Static pass-throughs to Notification.Builder setters. Each returns what the setter returns, so
 * calls can be chained.
 */
package app.ui;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public abstract class NotificationBuilderExt {
    public static Notification.Builder withColor(Notification.Builder builder, int color) {
        return builder.setColor(color);
    }

    public static Notification.Builder withCategory(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    public static Notification.Builder withVisibility(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }

    public static Notification.Builder withPublicVersion(Notification.Builder builder, Notification notification) {
        return builder.setPublicVersion(notification);
    }

    /**
     * Adds one person by name through addPerson.
     */
    public static Notification.Builder withPerson(Notification.Builder builder, String name) {
        return builder.addPerson(name);
    }

    /**
     * audioAttributes is typed Object and cast to AudioAttributes. Any other non-null type throws
     * ClassCastException, while null passes the cast.
     */
    public static Notification.Builder withSound(Notification.Builder builder, Uri sound, Object audioAttributes) {
        return builder.setSound(sound, (AudioAttributes) audioAttributes);
    }
}
