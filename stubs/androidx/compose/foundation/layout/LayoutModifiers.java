// Stands in for the padding and spacer functions of the merged compose-foundation layout under the
// clear names some screens call them by; the same functions as PaddingKt and SpacerKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import app.ui.Modifier2;
import app.ui.UiModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all) */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave a side 0 */
    public static Modifier2 paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (see paddingSides) */
    public static Modifier2 paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); bits 1, 2 of defaults leave a direction 0 */
    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(UiModifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(UiModifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer);
    }
}
