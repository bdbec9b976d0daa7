// Stands in for the size modifiers of the merged compose-foundation layout under the clear names
// some screens call them by; the same functions as SizeKt.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier2 width(UiModifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier2 height(UiModifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier2 size(UiModifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
