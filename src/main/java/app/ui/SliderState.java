package app.ui;

public final class SliderState extends DelegatingNodeBase {
    public float size;
    public DrawCallback drawer;
    public ShapeSource source;
    public RatioHolder ratioState;
    public final DrawNodeHandle flow;

    /**
     * A caching draw node is delegated to. It draws through the wrapper around this, and flow
     * refers to the same node.
     */
    public SliderState(float f, DrawCallback drawCallback, ShapeSource shapeSource) {
        this.size = f;
        this.drawer = drawCallback;
        this.source = shapeSource;
        LambdaWrapper lambdaWrapper = new LambdaWrapper(0, this);
        CachingDrawNode cachingDrawNode = new CachingDrawNode(new DrawCacheScope(), lambdaWrapper);
        this.delegate(cachingDrawNode);
        this.flow = cachingDrawNode;
    }
}
