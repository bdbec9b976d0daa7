// Stands in for a composable of the merged compose-material that holds one content slot: the
// content in a box node of its own.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void ui(Function2 content, Composer composer, int changed) {
        BoxKt.Box(ModifierCompanion.Default, content, composer, changed);
    }
}
