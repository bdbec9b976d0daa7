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

    public boolean isActive() {
        return hasFocus;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
