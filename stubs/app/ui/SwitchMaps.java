// Stands in for the when-mapping of LayoutDirection that the merged material3's outline cut-out
// switches on: right to left maps to 1, left to right to none.
package app.ui;

public final class SwitchMaps {
    public static final int[] layoutDirection = new int[ContinuationHolder.values().length];

    static {
        layoutDirection[ContinuationHolder.Rtl.ordinal()] = 1;
    }

    private SwitchMaps() {
    }
}
