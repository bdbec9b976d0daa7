// Stands in for the chart library's line component as the axis parts keep it (axis line, tick,
// guideline); see LineComponent.
package app.ui;

public class StrokeLine extends LineComponent {
}
