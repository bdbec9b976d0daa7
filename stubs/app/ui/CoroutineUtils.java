// Stands in for helpers of the merged UI libraries that the screens call under this name: text
// sizes in sp (TextUnits).
package app.ui;

public abstract class CoroutineUtils {
    CoroutineUtils() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }
}
