// Stands in for the bottom-sheet navigator of the merged navigation-material: whether its sheet is
// expanded, the sheet's header and the icon and content of the entry it shows. Sheets are shown by
// SheetHost; this keeps what ContentBlock reads.
package app.ui;

import androidx.compose.runtime.MutableState;

public final class SheetParams implements Navigator {
    public final MutableState isExpanded = StateFactory.mutableState(false, StatePolicies.DEFAULT);
    public final Object header;
    public Object icon;
    public Object content;

    public SheetParams(Object header) {
        this.header = header;
    }

    /** The sheet's current configuration: its icon and content. */
    public SheetParams config() {
        return this;
    }
}
