// Stands in for helpers of the merged compose-runtime and compose-ui under another name (see
// ComposeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node with its content inside. */
    public static void animatedVisibility(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 2), onClick, content);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.applySetter(composer, value, setter);
    }

    /** A slider row (see ComposeHelpers.labeledSlider). */
    public static void sliderSetting(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label,
            Object icon, Object trailing, boolean enabled, ClosedFloatRange range, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object shape, Object thumb, Object track, Composer composer,
            int changed, int changed1, int defaults) {
        ComposeHelpers.labeledSlider(value, onValueChange, modifier, label, icon, trailing, enabled, range, steps,
                onValueChangeFinished, shape, thumb, track, composer, changed, changed1, defaults);
    }

    public static float coerceAtMost(float value, float max) {
        return ComposeHelpers.coerceAtMost(value, max);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** IntSize(width, height) packed: width in the high 32 bits. */
    public static long packSize(int width, int height) {
        return SizeKt.packSize(width, height);
    }
}
