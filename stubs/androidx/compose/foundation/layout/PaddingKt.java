// Stands in for PaddingKt of the merged compose-foundation: padding (all sides, each side, horizontal
// and vertical, or padding values) adds a padding element to the chain; and PaddingValues.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.ModifierProvider;
import app.ui.PaddingInsets;
import app.ui.PaddingSpec;
import app.ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    private static float given(float value, int defaults, int bit) {
        return (defaults & bit) != 0 ? 0.0f : value;
    }

    /** padding(start, top, end, bottom) */
    private static Modifier2 pad(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(all) */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave a side 0 */
    public static Modifier2 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, given(start, defaults, 1), given(top, defaults, 2), given(end, defaults, 4),
                given(bottom, defaults, 8));
    }

    /** padding(start, top, end); bits 1, 2, 4 of defaults leave a side 0 */
    public static Modifier2 padding(UiModifier modifier, float start, float top, float end, int defaults) {
        return pad(modifier, given(start, defaults, 1), given(top, defaults, 2), given(end, defaults, 4), 0.0f);
    }

    /** padding(horizontal, vertical) */
    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bits 1, 2 of defaults leave a direction 0 */
    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, given(horizontal, defaults, 1), given(vertical, defaults, 2));
    }

    /** padding(paddingValues) */
    public static Modifier2 padding(UiModifier modifier, PaddingInsets padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier2 padding(UiModifier modifier, ModifierProvider padding) {
        return padding(modifier, (PaddingInsets) padding);
    }

    /** PaddingValues(start, top, bottom); bits 1, 2, 4 of defaults leave a side 0 */
    public static PaddingSpec PaddingValues(float start, float top, float bottom, int defaults) {
        return new PaddingSpec(given(start, defaults, 1), given(top, defaults, 2), 0.0f, given(bottom, defaults, 4));
    }
}
