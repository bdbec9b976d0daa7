// Stands in for helpers of the merged compose-ui and material libraries under another name: giving
// the current node a value, the labelled slider row (see ComposeHelpers) and the checkbox row.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** A row showing a label and a checkbox, checked when selected; it takes no change itself (its row does). */
    public static void checkboxRow(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier2 modifier, String text,
            boolean enabled, boolean selected) {
        Controls.toggle(composer, "checkbox", modifier, selected, enabled, null, text);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.applySetter(composer, value, setter);
    }

    /** A slider row (see ComposeHelpers.labeledSlider). */
    public static void sliderRow(float value, Function1 onValueChange, Object modifier, String label, Object icon,
            Object trailing, boolean enabled, ClosedFloatRange range, int steps, Function0 onValueChangeFinished,
            Object shape, Object thumb, Object track, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.labeledSlider(value, onValueChange, modifier, label, icon, trailing, enabled, range, steps,
                onValueChangeFinished, shape, thumb, track, composer, changed, changed1, defaults);
    }
}
