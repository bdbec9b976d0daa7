// Stands in for the chart library's vertical axis builder: the shared axis style, the most labels
// (widthLimit), the item placer and the labels' horizontal and vertical position.
package app.ui;

public final class LayoutState extends NumberStyle {
    public int widthLimit = 100;
    public ValueFormatter scrollState = new InterpolationSpec(100, true);
    public CurveType placement = CurveType.Outside;
    public MarkerType alignment = MarkerType.Center;

    public LayoutState() {
        super(null);
    }
}
