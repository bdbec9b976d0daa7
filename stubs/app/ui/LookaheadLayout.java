// Stands in for the measure result a subcomposition's post-lookahead scope makes in the merged
// compose-ui: the size, the alignment lines and the placement block (kept for a renderer).
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LookaheadLayout implements MeasureOutcome {
    private final int width, height;
    public final DensityInfo density;
    private final Map alignmentLines;
    public final Function1 placement;

    public LookaheadLayout(int width, int height, DensityInfo density, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
