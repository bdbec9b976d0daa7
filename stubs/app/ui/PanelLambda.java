// Stands in for the lambdas of the merged material3's Scaffold (PanelKt): the body that lays out the
// slots (kind 0), the restart of PanelLayout (kind 2), and the layout block (kind 1) that composes the
// top bar, the content (given the padding: none here, measuring is a renderer's job), the bottom bar,
// the snackbar host and the floating action button, in that order.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PanelLambda implements ComposableContent2 {
    private final int position, changed, kind;
    private final ComposableContent2 top, host, action, bottom;
    private final ComposableContent3 content;
    private final StyleSpec insets;

    public PanelLambda(ComposableContent2 top, ComposableContent2 host, ComposableContent2 action, int position, StyleSpec insets,
            ComposableContent2 bottom, int changed, ComposableContent3 content) {
        this(position, top, content, host, action, insets, bottom, changed, 1);
    }

    public PanelLambda(int position, ComposableContent2 top, ComposableContent3 content, ComposableContent2 host,
            ComposableContent2 action, StyleSpec insets, ComposableContent2 bottom, int changed, int kind) {
        this.position = position;
        this.top = top;
        this.content = content;
        this.host = host;
        this.action = action;
        this.insets = insets;
        this.bottom = bottom;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        switch (kind) {
            case 0:
                PanelKt.PanelLayout(position, top, content, host, action, insets, bottom, (Composer) composer, 0);
                break;
            case 2:
                PanelKt.PanelLayout(position, top, content, host, action, insets, bottom, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                top.invoke(composer, 0);
                content.invoke(new PaddingInsets(0f, 0f, 0f, 0f), composer, 0);
                bottom.invoke(composer, 0);
                host.invoke(composer, 0);
                action.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
