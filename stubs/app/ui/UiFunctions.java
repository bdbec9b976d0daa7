// Stands in for helpers of the merged compose-runtime and compose-ui under another name (see
// ComposeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.applySetter(composer, value, setter);
    }
}
