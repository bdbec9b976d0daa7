/*
 * Immutable pair of packed color values for a selection handle and its background, with value
 * equality and a readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;
    
    public SelectionColors(final long selectionHandleColor, final long selectionBackgroundColor) {
        this.handleColor = selectionHandleColor;
        this.backgroundColor = selectionBackgroundColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionColors)) {
            return false;
        }
        final SelectionColors selectionColors = (SelectionColors)o;
        // Both colors are compared through ColorValues.areEqual rather than by raw long equality.
        return ColorValues.areEqual(this.handleColor, selectionColors.handleColor) && ColorValues.areEqual(this.backgroundColor, selectionColors.backgroundColor);
    }
    
    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the handle hash plus the background hash.
        return LongHashing.hash(this.backgroundColor) + LongHashing.hash(this.handleColor) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Writes the handle color followed by the separator text, before the background color is
        // appended.
        UiHelpers.appendFormatted(this.handleColor, sb, ", selectionBackgroundColor=");
        return sb.append((Object)ColorValues.describe(this.backgroundColor)).append(')').toString();
    }
}
