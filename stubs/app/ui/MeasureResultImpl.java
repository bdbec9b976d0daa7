// Stands in for the result MeasureScope.layout gives in the merged compose-ui (also the one a
// subcomposition's post-lookahead scope makes): the chosen size and alignment lines, with the
// scope or density it was made in and the placement block kept for a renderer.
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements MeasureOutcome {
    private final int width, height;
    private final Map alignmentLines;
    public final Object scope;
    public final Function1 placement;

    public MeasureResultImpl(int width, int height, Object scope, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.scope = scope;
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
