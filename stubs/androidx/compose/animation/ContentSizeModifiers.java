// Stands in for animateContentSize of the merged compose-animation under the name the screens call
// (see ib).
package androidx.compose.animation;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ContentSizeModifiers {
    private ContentSizeModifiers() {
    }

    public static Modifier2 animateContentSize(UiModifier modifier) {
        return ib.lJ4PbqbJ(modifier);
    }
}
