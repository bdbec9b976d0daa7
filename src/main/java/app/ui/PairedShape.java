package app.ui;

/**
 * A {@link ChartShape} that encapsulates two {@link ChartShape}s, allowing one to be drawn on
 * top of the other.
 * Also adds padding to the drawing area.
 */
public final class PairedShape extends ChartShape {
    public final ChartShape first;
    public final ChartShape second;

    /**
     * @param first   the lower {@link ChartShape}.
     * @param second  the upper {@link ChartShape}.
     * @param padding the padding set on every side of {@code second}.
     */
    public PairedShape(final ShapeComponent first, final ChartShape second, float padding) {
        this.first = first;
        this.second = second;
        TextPadding secondPadding = second.data.padding;

        secondPadding.left = padding;
        secondPadding.top = padding;
        secondPadding.right = padding;
        secondPadding.bottom = padding;
    }

    @Override
     public final void draw(DrawContext context, float x, float y, float right, float bottom, float paintCollection) {
        // The insets come from this shape's own padding, converted to pixels. Both shapes are
        // drawn within the same inset bounds.
        ShapeData data = this.data;
        float leftPadding = data.padding.left;

        DensityCanvas density = (DensityCanvas) context;

        ScrollMetrics metrics = density.delegate;
        float left = metrics.toPx(leftPadding) + x;

        TextPadding padding = data.padding;
        float top = metrics.toPx(padding.top) + y;
        float rightInset = metrics.toPx(padding.right);
        float bottomInset = metrics.toPx(padding.bottom);

        // first is drawn before second, so second paints over it.
        this.first.draw(context, left, top, right - rightInset, bottom - bottomInset, paintCollection);

        ChartShape upper = this.second;

        upper.draw(context, left, top, right - rightInset, bottom - bottomInset, paintCollection);
    }
}
