// Stands in for the chart library's model updater of other layers: they keep no drawing model in
// the extra store.
package app.ui;

public final class ChartDefaultUpdater extends ComposeHelpers<Geometry> {
}
