// Stands in for three things the merged copy names so: the markdown library's node visitor (one call
// per visited text node), kotlin's EmptyIterator as the merged copy reaches it, and material's filled
// and outlined buttons with the runtime's invalid-applier error (see ComposeHelpers).
package app.ui;

public interface Helpers {
    java.util.Iterator EMPTY_ITERATOR = java.util.Collections.emptyIterator();

    void visitText(TextNode node);

    static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.secondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }
}
