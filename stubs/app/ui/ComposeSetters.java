// Stands in for ComposeUiNode.Companion of the merged compose-ui under another name: the node
// constructor and the setters (see NodeSetters), under every name the screens use.
package app.ui;

public final class ComposeSetters {
    public static final ComposeSetters INSTANCE = new ComposeSetters();
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR, Constructor = CONSTRUCTOR,
            constructor = CONSTRUCTOR, CREATE_NODE = CONSTRUCTOR, CreateNode = CONSTRUCTOR,
            NODE_FACTORY = CONSTRUCTOR, SET_NODE_FACTORY = CONSTRUCTOR, SetNode = CONSTRUCTOR,
            defaultValue = CONSTRUCTOR, factory = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY,
            SET_COMPOSITE = SET_MEASURE_POLICY, SET_COMPOSITE_KEY_HASH = SET_MEASURE_POLICY,
            SET_DENSITY = SET_MEASURE_POLICY, SET_KEY_HASH = SET_MEASURE_POLICY,
            SET_LAYOUT_DIRECTION = SET_MEASURE_POLICY, SET_LOCALS = SET_MEASURE_POLICY,
            SET_MEASURE = SET_MEASURE_POLICY, SET_VIEW_CONFIG = SET_MEASURE_POLICY,
            SetCompositeKeyHash = SET_MEASURE_POLICY, SetCompositionLocal = SET_MEASURE_POLICY,
            SetDensity = SET_MEASURE_POLICY, SetLayout = SET_MEASURE_POLICY,
            SetLayoutDirection = SET_MEASURE_POLICY, SetLocalMap = SET_MEASURE_POLICY,
            SetLocals = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY,
            SetOwner = SET_MEASURE_POLICY, SetSettings = SET_MEASURE_POLICY,
            SetViewConfiguration = SET_MEASURE_POLICY, UpdateBlock = SET_MEASURE_POLICY,
            callbackSetter = SET_MEASURE_POLICY, density = SET_MEASURE_POLICY,
            layoutDirection = SET_MEASURE_POLICY, localsSetter = SET_MEASURE_POLICY,
            measurePolicy = SET_MEASURE_POLICY, reconcile = SET_MEASURE_POLICY,
            setApplier = SET_MEASURE_POLICY, setBlock = SET_MEASURE_POLICY,
            setCompositeKeyHash = SET_MEASURE_POLICY, setCompositionLocal = SET_MEASURE_POLICY,
            setCompositionLocalMap = SET_MEASURE_POLICY, setCompositionLocals = SET_MEASURE_POLICY,
            setContext = SET_MEASURE_POLICY, setContinuationHolder = SET_MEASURE_POLICY,
            setDensity = SET_MEASURE_POLICY, setFirst = SET_MEASURE_POLICY,
            setKeyHash = SET_MEASURE_POLICY, setLayoutDirection = SET_MEASURE_POLICY,
            setLocals = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY,
            setOwner = SET_MEASURE_POLICY, setScopeHolder = SET_MEASURE_POLICY,
            setSecond = SET_MEASURE_POLICY, setSettings = SET_MEASURE_POLICY,
            setSettingsInfo = SET_MEASURE_POLICY, setThird = SET_MEASURE_POLICY,
            setUnitConverter = SET_MEASURE_POLICY, setViewConfiguration = SET_MEASURE_POLICY;

    private ComposeSetters() {
    }
}
