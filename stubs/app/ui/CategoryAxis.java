// Stands in for the chart library's top axis position.
package app.ui;

public final class CategoryAxis extends AxisSide {
    public static final CategoryAxis INSTANCE = new CategoryAxis();

    private CategoryAxis() {
    }
}
