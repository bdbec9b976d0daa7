// Stands in for MeasureScope of the merged compose-ui: an intrinsic scope that makes the result of a
// measure step.
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope2 extends IntrinsicMeasureScope, IntrinsicContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement);

    /** A layout whose caller hands its alignment where the alignment lines go: it has none. */
    default MeasureOutcome layout(int width, int height, Alignment alignment, Function1 placement) {
        return layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    default boolean isLookahead() {
        return isLookingAhead();
    }
}
