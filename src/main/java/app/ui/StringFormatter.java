package app.ui;

import android.content.Context;

import com.brinenia.fdeai.services.TileServiceAiMode;
import com.iouchhggaz.knviwezbyk.R;

public final class StringFormatter {

    /**
     * A value with its unit, no space between: 1500 and "mA" give "1500mA".
     */
    public static String format(int value, String unit) {
        return value + unit;
    }

    /** The same for a float value: 1000.0 and " ms" give "1000.0 ms". */
    public static String format(float value, String unit) {
        return value + unit;
    }

    public static String withSuffix(float value, String unit) {
        return format(value, unit);
    }

    /**
     * The AI tile's text while AI mode is off or paused.
     */
    public static String format(TileServiceAiMode service) {
        return service.getString(R.string.offf);
    }

    /** The FPS tile's texts: its title, and its state while the window runs or cannot. */
    public static String titleText(Context service) {
        return service.getString(R.string.floating_window);
    }

    public static String activeText(Context service) {
        return service.getString(R.string.on);
    }

    public static String unavailableText(Context service) {
        return service.getString(R.string.unavailable);
    }
}
