// Stands in for the chart library's theme handler, which reads a chart view's attributes and builds
// the chart layer (columns or line) they name. Layers measure and draw, a renderer's job, and the
// library's layer and axis classes are not in this build: no layer is built, so a chart view keeps
// and shows its model without one.
package app.ui;

public final class ThemeHandler {
    public final Object chart = null;
}
