// Stands in for the node constructor and setters of the merged compose-ui (ComposeUiNode.Companion)
// under the names the screens use. All setter names are the one NodeSetter.
package app.ui;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory create = CONSTRUCTOR, factory = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = SET_MEASURE_POLICY, SET_KEY_HASH = SET_MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY, setLocals = SET_MEASURE_POLICY,
            setCompositeKeyHash = SET_MEASURE_POLICY, setDensity = SET_MEASURE_POLICY,
            setLayoutDirection = SET_MEASURE_POLICY, setViewConfiguration = SET_MEASURE_POLICY,
            SET_MODIFIER = SET_MEASURE_POLICY;

    private NodeSetters() {
    }
}
