// Stands in for helpers of the merged compose-ui text: string resources (StringResources) and the
// text-overflow value class (an int: 1 clip, 2 ellipsis, 3 visible).
package app.ui;

import androidx.compose.runtime.Composer;

public final class UiUtils {
    private UiUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static boolean overflowEquals(int a, int b) {
        return a == b;
    }

    public static String toOverflowString(int overflow) {
        return overflow == 1 ? "Clip" : overflow == 2 ? "Ellipsis" : overflow == 3 ? "Visible" : "Invalid";
    }
}
