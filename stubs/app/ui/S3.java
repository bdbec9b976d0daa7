// Stands in for the merged rich-text library's Text under its short names: lJ4PbqbJ(scope, text,
// modifier, onTextLayout, composer, changed, defaults) is a text node in rich text (TextComposables.text).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class S3 {
    private S3() {
    }

    public static void lJ4PbqbJ(TextContent scope, String text, Object modifier, Function1 onTextLayout, Composer composer,
            int changed, int defaults) {
        TextComposables.text(scope, text, modifier, onTextLayout, 1, true, Integer.MAX_VALUE, composer, changed, defaults);
    }
}
