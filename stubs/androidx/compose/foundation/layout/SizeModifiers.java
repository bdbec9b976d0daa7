// Stands in for the size modifiers of the merged compose-foundation layout under the clear names
// some screens call them by; the same functions as B5hN.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier2 width(UiModifier modifier, float width) {
        return B5hN.RSed(modifier, width);
    }

    public static Modifier2 height(UiModifier modifier, float height) {
        return B5hN.mX(modifier, height);
    }

    public static Modifier2 size(UiModifier modifier, float size) {
        return B5hN.Utq(modifier, size);
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return B5hN.g9akvYJ(modifier, fraction);
    }
}
