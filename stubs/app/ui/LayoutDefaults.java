// Stands in for the merged compose-ui's empty alignment-lines map a layout result is made with, and
// for alignments a box and a bottom sheet are given.
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class LayoutDefaults {
    public static final Map EMPTY_LINES = Collections.emptyMap();
    /** A box's default content alignment (TopStart), and where a bottom sheet's surface sits (TopCenter). */
    public static final Alignment defaultAlignment = Alignment.START;
    public static final DurationFunction sheetAlignment = new DurationFunction("TopCenter");

    private LayoutDefaults() {
    }
}
