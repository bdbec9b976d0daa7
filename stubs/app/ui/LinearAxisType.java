// Stands in for the chart library's start axis position (the vertical axis at the chart's start).
package app.ui;

public final class LinearAxisType extends AxisKindBase {
    public static final LinearAxisType INSTANCE = new LinearAxisType();
}
