// Stands in for ComposeUiNode.Companion of the merged compose-ui under another name (see
// NodeSetters).
package app.ui;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR, constructor = CONSTRUCTOR,
            nodeFactory = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY,
            SET_POLICY = SET_MEASURE_POLICY, SET_LOCALS = SET_MEASURE_POLICY, SET_KEY_HASH = SET_MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY, setLocalMap = SET_MEASURE_POLICY,
            setKeyHash = SET_MEASURE_POLICY, setDensity = SET_MEASURE_POLICY,
            setLayoutDirection = SET_MEASURE_POLICY, setViewConfiguration = SET_MEASURE_POLICY;

    private UiNodeOps() {
    }
}
