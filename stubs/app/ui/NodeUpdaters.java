// Stands in for ComposeUiNode.Companion of the merged compose-ui under another name (see
// NodeSetters).
package app.ui;

public final class NodeUpdaters {
    public static final NodeFactory Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY, SetDensity = SetMeasurePolicy,
            SetLayoutDirection = SetMeasurePolicy, SetViewConfiguration = SetMeasurePolicy;

    private NodeUpdaters() {
    }
}
