// Stands in for the chart library's column drawing info: a column's height as a fraction of the
// chart's y range.
package app.ui;

public final class ColumnHeight {
    public final float height;

    public ColumnHeight(float height) {
        this.height = height;
    }
}
