// Stands in for the chart library's default horizontal item placer: label spacing and offset, and
// whether the extreme ticks shift and the extreme labels get padding.
package app.ui;

public final class MarkerSpec implements EmptyMarker3 {
    public final int spacing;
    public final int offset;
    public final boolean shiftExtremeTicks;
    public final boolean addExtremeLabelPadding;

    public MarkerSpec(int spacing, int offset, boolean shiftExtremeTicks, boolean addExtremeLabelPadding) {
        this.spacing = spacing;
        this.offset = offset;
        this.shiftExtremeTicks = shiftExtremeTicks;
        this.addExtremeLabelPadding = addExtremeLabelPadding;
    }
}
