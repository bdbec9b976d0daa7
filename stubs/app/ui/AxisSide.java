// Stands in for the chart library's horizontal axis positions (top, bottom).
package app.ui;

public abstract class AxisSide extends AxisKindBase {
}
