// Stands in for string helpers of the merged kotlin runtime.
package app.ui;

public final class TextUtils {
    private TextUtils() {
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }
}
