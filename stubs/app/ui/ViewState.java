// Stands in for the text field state of the merged compose-foundation: its text, text layout and the
// channel its pointer events go to.
package app.ui;

import kotlinx.coroutines.channels.Channel;

public final class ViewState {
    public Channel sink;
    public TextValueHolder textValue;
    public LayoutResultHolder layoutResult;
    /** The input session (null while none), what its edits go through, and where a new value goes. */
    public ViewRef viewRef;
    public final EditProcessor processor = new EditProcessor();
    public ValueListener onValueChange;
    /** Whether the field has focus (the cursor shows only then). */
    public boolean hasFocus;
    /** Whether a selection handle is being dragged, and whether the selection toolbar shows. */
    public final androidx.compose.runtime.MutableState draggingState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean toolbarVisible;
    /** The minimum height of one line of the field's text (a DpValue). */
    public final androidx.compose.runtime.MutableState dpState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new DpValue(0f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public boolean isActive() {
        return hasFocus;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
