// Stands in for the chart library's horizontal axis builder: the shared axis style, the label
// spacing and the item placer (marker).
package app.ui;

public final class SeriesAttrs extends NumberStyle {
    public int spacing = 1;
    public EmptyMarker3 marker = new MarkerSpec(1, 0, true, false);

    public SeriesAttrs() {
        super(null);
    }
}
