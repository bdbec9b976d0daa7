// Stands in for the restart lambda of the merged material3's Scaffold (PanelKt.Panel): the call again
// with its arguments, its changed flags marked forced.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelWithDefaultsBlock implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ComposableContent2 top, bottom, host, action;
    private final int position, changed, defaults;
    private final long backgroundColor, contentColor;
    private final StyleSpec insets;
    private final ComposableContent3 content;

    public PanelWithDefaultsBlock(Modifier2 modifier, ComposableContent2 top, ComposableContent2 bottom, ComposableContent2 host,
            ComposableContent2 action, int position, long backgroundColor, long contentColor, StyleSpec insets,
            ComposableContent3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.top = top;
        this.bottom = bottom;
        this.host = host;
        this.action = action;
        this.position = position;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PanelKt.Panel(modifier, top, bottom, host, action, position, backgroundColor, contentColor, insets, content,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
