// Stands in for ScrollKt of the merged compose-foundation: rememberScrollState, verticalScroll,
// horizontalScroll. All content is shown (no viewport), so a scroll modifier only marks the chain.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import app.ui.CoroutineKeys;
import app.ui.Modifier2;
import app.ui.ScrollStateHolder;
import app.ui.Sub;
import app.ui.UiModifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState() */
    public static ScrollStateHolder rememberScrollState(Composer composer) {
        Sub sub = (Sub) composer;
        Object state = sub.rememberedValue();
        if (state == CoroutineKeys.Empty) {
            state = new ScrollStateHolder();
            sub.updateRememberedValue(state);
        }
        return (ScrollStateHolder) state;
    }

    /** horizontalScroll(state) */
    public static Modifier2 horizontalScroll(UiModifier modifier, ScrollStateHolder state) {
        return modifier.then(new ScrollingLayoutElement(state, false, false));
    }

    /** verticalScroll(state) */
    public static Modifier2 verticalScroll(UiModifier modifier, ScrollStateHolder state) {
        return modifier.then(new ScrollingLayoutElement(state, false, true));
    }
}
