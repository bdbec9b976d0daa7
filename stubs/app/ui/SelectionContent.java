// Stands in for compose-foundation's inner text field content (CoreTextField's layout with its
// cursor, selection handles and toolbar): laying the text out and drawing it and the handles are a
// renderer's job, so it emits nothing of its own.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SelectionContent implements ComposableContent2 {
    public final ShapeStyle cursorBrush;
    public final ViewState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final SelectionInfo value;
    public final ItemMapper offsetMapping;
    public final SizeSpec options;
    public final int maxLines;

    public SelectionContent(ShapeStyle cursorBrush, ViewState state, boolean enabled, boolean readOnly, Function1 onTextLayout, SelectionInfo value, ItemMapper offsetMapping, SizeSpec options, int maxLines) {
        this.cursorBrush = cursorBrush;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.options = options;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
