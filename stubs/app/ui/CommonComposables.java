// Stands in for composables of the merged UI library that the screens reach under this name: a text
// centred in its box (fontSize, changed, composer, modifier, text) and CompositionLocalProvider with
// one value, and a slot that is a button running its action.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void CenteredText(int fontSize, int changed, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void ProvideValue(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposeHelpers.provideValues(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** A slot given only its action: a button that runs it. */
    public static void RenderSlot(Function0 onClick, Composer composer, int changed) {
        Controls.clickable(composer, "button", null, true, onClick, null);
    }
}
