// Stands in for the chart library's column drawing info: a column's height as a fraction of the
// chart's y range (named ColumnHeight in the column layer's Kotlin).
package app.ui;

public final class LabelEntry {
    public final float fraction;

    public LabelEntry(float fraction) {
        this.fraction = fraction;
    }
}
