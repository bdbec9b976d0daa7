package app.ui;

/**
 * Delegating draw node that stores a size, brush and shape, and attaches a caching draw node at
 * construction.
 */
public final class SliderState extends DelegatingNode {
    public float size;
    public Brush drawer;
    public Shape source;
    public RatioHolder ratioState;
    public final DrawNodeHandle flow;

    public SliderState(float f, Brush drawCallback, Shape shapeSource) {
        this.size = f;
        this.drawer = drawCallback;
        this.source = shapeSource;
        LambdaWrapper lambdaWrapper = new LambdaWrapper(0, this);
        CachingDrawNode cachingDrawNode = new CachingDrawNode(new DrawScope(), lambdaWrapper);
        // delegate registers the caching node with this node, and flow keeps a handle to it.
        // ratioState starts null.
        this.delegate(cachingDrawNode);
        this.flow = cachingDrawNode;
    }
}
