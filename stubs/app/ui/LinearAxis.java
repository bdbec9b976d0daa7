// Stands in for the chart library's bottom axis position.
package app.ui;

public final class LinearAxis extends AxisSide {
    public static final LinearAxis INSTANCE = new LinearAxis();

    private LinearAxis() {
    }
}
