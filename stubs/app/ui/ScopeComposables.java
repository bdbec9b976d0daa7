// Stands in for the merged chart library's composables drawn in a ContentScope: a label (text,
// modifier, style, color, maxLines, softWrap, overflow).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScopeComposables {
    private ScopeComposables() {
    }

    /** The current content colour (LocalContentColor) where the scope's content is drawn. */
    public static long contentColor(ContentScope scope, Composer composer) {
        return ((ColorValues) composer.consume(StyleLocals.contentColor)).value;
    }

    public static void Label(ContentScope scope, String text, Object modifier, Object style, int maxLines, boolean softWrap,
            int overflow, Composer composer, int changed, int defaults) {
        Controls.text(composer, modifier, text);
    }
}
