package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

/**
 * Framework calls of API 25 and later on a launcher shortcut's builder (callers check the API
 * level first).
 */
public final class ShortcutBuilderHelper {
    private ShortcutBuilderHelper() {
    }

    /** The callers have checked the API level; nothing else is needed before building. */
    public static void ensureSupported() {
    }

    public static ShortcutInfo.Builder createBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static void setShortLabel(ShortcutInfo.Builder builder, CharSequence label) {
        builder.setShortLabel(label);
    }

    public static void setLongLabel(ShortcutInfo.Builder builder, CharSequence label) {
        builder.setLongLabel(label);
    }

    public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void setIntent(ShortcutInfo.Builder builder, Intent intent) {
        builder.setIntent(intent);
    }
}
