package app.ui;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconUtils {
    /**
     * Wraps Icon.createWithAdaptiveBitmapContentUri, which requires API 30 or higher.
     */
    public static Icon createIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
