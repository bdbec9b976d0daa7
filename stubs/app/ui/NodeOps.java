// Stands in for ComposeUiNode.Companion of the merged compose-ui under another name (see
// NodeSetters).
package app.ui;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR, create = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY,
            SET_LOCALS = SET_MEASURE_POLICY, SET_COMPOSITE_KEY_HASH = SET_MEASURE_POLICY,
            setPolicy = SET_MEASURE_POLICY, setLocals = SET_MEASURE_POLICY, setKeyHash = SET_MEASURE_POLICY;

    private NodeOps() {
    }
}
