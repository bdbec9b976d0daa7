// Stands in for helpers of the merged kotlin runtime and the cached Rounded.StarBorder icon of the
// merged material icons.
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CoreUtils {
    public static ImageVector starBorderIcon;

    private CoreUtils() {
    }

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** kotlin's Intrinsics.checkNotNullParameter with the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin's Intrinsics.checkNotNull(value). */
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static List listOfValues(Object[] values) {
        return Arrays.asList(values);
    }

    public static List singletonList(Object value) {
        return Collections.singletonList(value);
    }

    /** A text-input command as the one-command list a text field applies. */
    public static List wrapEvent(Object command) {
        return Collections.singletonList(command);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
