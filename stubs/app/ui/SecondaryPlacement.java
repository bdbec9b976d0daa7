// Stands in for compose-foundation's horizontal scroll layout modifier of a text field: what the
// vertical one (PrimaryPlacement) carries, along the other axis.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SecondaryPlacement extends PrimaryPlacement {
    public SecondaryPlacement(PlacementAnimator scroller, int cursorOffset, Bounds text, Function0 layoutResult) {
        super(scroller, cursorOffset, text, layoutResult);
    }
}
