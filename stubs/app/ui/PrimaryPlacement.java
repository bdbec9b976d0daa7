// Stands in for compose-foundation's vertical scroll layout modifier of a text field: the scroller, the
// offset to keep in view, the shown text and the text layout. Measuring and placing is a
// renderer's job, so the modifier only carries them.
package app.ui;

import kotlin.jvm.functions.Function0;

public class PrimaryPlacement extends androidx.compose.foundation.layout.LayoutElement {
    public final PlacementAnimator scroller;
    public final int cursorOffset;
    public final Bounds text;
    public final Function0 layoutResult;

    public PrimaryPlacement(PlacementAnimator scroller, int cursorOffset, Bounds text, Function0 layoutResult) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.text = text;
        this.layoutResult = layoutResult;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scroller, cursorOffset, text};
    }
}
