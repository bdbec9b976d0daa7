// Stands in for the chart library's shape-drawing file that a bound drawShape reference names as its owner.
package app.ui;

public final class ShapeDrawer {
    private ShapeDrawer() {
    }
}
