// Stands in for the text-unit helpers of the merged compose-ui under the name the paragraph and
// indent styles use; the packing is TextUnits'.
package app.ui;

public final class TextUnitUtils {
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    private TextUnitUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int hashCodeOf(long unit) {
        return Long.hashCode(unit);
    }

    public static float getValue(long unit) {
        return TextUnits.getValue(unit);
    }

    public static String toDisplayString(long unit) {
        return TextUnits.toDisplayString(unit);
    }
}
