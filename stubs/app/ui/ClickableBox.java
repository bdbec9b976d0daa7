// Stands in for the merged material's text field label decoration: the label run with its content
// colour by the field's state (disabled, in error, focused, else the plain one) from the colours.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ClickableBox extends Lambda implements ComposableContent2 {
    private final ColorScheme colors;
    private final boolean enabled, isError;
    private final TaskSource source;
    private final ComposableContent2 label;

    public ClickableBox(float progress, ColorScheme colors, boolean enabled, boolean isError, TaskSource source, int flags,
            ComposableContent2 label, int changed) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.source = source;
        this.label = label;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        boolean focused = (Boolean) InteractionHelper.collectAsState(source, (Composer) composer, 0).getValue();
        long color = !enabled ? colors.disabled : isError ? colors.error : focused ? colors.primary : colors.onSurfaceVariant;
        return new ContentRenderer2(color, label, 0).invoke2(composer, changed);
    }
}
