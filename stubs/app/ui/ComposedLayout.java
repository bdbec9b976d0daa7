// Stands in for MeasurePolicy of the merged compose-ui: how a layout node places its children. The
// stand-in does not measure (a renderer's job), so it asks nothing of a policy; LayoutPolicy is the
// kind Row, Column and Box give their nodes.
package app.ui;

public interface ComposedLayout {
}
