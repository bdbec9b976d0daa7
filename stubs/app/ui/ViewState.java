// Stands in for the text field state of the merged compose-foundation: its text, text layout and the
// channel its pointer events go to.
package app.ui;

import kotlinx.coroutines.channels.Channel;

public final class ViewState {
    public Channel sink;
    public TextValueHolder textValue;
    public LayoutResultHolder layoutResult;
    /** Whether the field has focus (the cursor shows only then). */
    public boolean hasFocus;

    public boolean isActive() {
        return hasFocus;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
