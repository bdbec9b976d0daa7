// Stands in for the Text composable of the merged material3 (Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)). It emits
// a node that carries its modifier and the string it shows; laying the text out and drawing it is a
// renderer's job and is not rebuilt.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    /** The string a text node shows. */
    public static final class ShownText implements ShownElement {
        public final String text;

        ShownText(String text) {
            this.text = text;
        }

        @Override
        public String describe() {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShownText && ((ShownText) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(composer, new ShownText(String.valueOf(text)), modifier);
    }

    /** Emits a leaf node that shows the element and carries the modifier. */
    static void emit(Composer composer, ShownElement shown, Object modifier) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeHelpers.applySetter(composer, shown, NodeSetters.SET_MEASURE_POLICY);
        if (modifier != null) {
            ComposeHelpers.applySetter(composer, modifier, NodeSetters.SET_MEASURE_POLICY);
        }
        composer.endNode();
    }

    /** RichTextScope.Text(text, modifier, onTextLayout, overflow, softWrap, maxLines): a text node in rich text. */
    public static void text(TextContent scope, String text, Object modifier, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        emit(composer, new ShownText(text), modifier);
    }

    /** RichTextScope.Text with its defaults: overflow clips, the text wraps, no line limit. */
    public static void text(TextContent scope, String text, Object modifier, Function1 onTextLayout, Composer composer,
            int changed, int defaults) {
        text(scope, text, modifier, onTextLayout, 1, true, Integer.MAX_VALUE, composer, changed, defaults);
    }
}
