// Stands in for the chart library's line layer model updater: a line layer keeps no drawing model in
// the extra store here (drawing is a renderer's job).
package app.ui;

public final class ChartLineUpdater extends ComposeHelpers<Geometry> {
}
