// Stands in for IntrinsicMinMax of the merged compose-ui under another name (see ChildMinMax).
package app.ui;

public final class NodeMinMax {
    public static final ChildMinMax Min = ChildMinMax.Min, Max = ChildMinMax.Max;

    private NodeMinMax() {
    }
}
