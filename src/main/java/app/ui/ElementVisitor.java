package app.ui;

/**
 * Single-method callback that receives one Element per visit call.
 */
public interface ElementVisitor extends EmptyMarker8 {
    void visit(Element element);

    /** A focus-properties node's visit (see LayoutAwareModifier): it sets what the scope allows. */
    default void visit(VisitScope scope) {
    }

    /** The merged material's filled button as some screens reach it under this name (see ComposeHelpers). */
    static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** The merged material's outlined button under this name. */
    static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.secondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** AnimatedVisibility under this name (visible, modifier, enter, exit, label, content): the content shows while visible. */
    static void animatedContent(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
