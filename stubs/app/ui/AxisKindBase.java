// Stands in for the chart library's axis position: which side of the chart an axis stands on.
package app.ui;

public abstract class AxisKindBase {
}
