/*
 * A single-child layout policy that measures the first child with the fixed packed $size instead
 * of the incoming constraints. It writes the child's measured size into the shared $cache state
 * only when that size differs, then lays out at the child's size. With no child, or a null
 * placeable, it lays out at 0×0 with an empty placement.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import java.util.List;

public final class SizeCachingMeasurePolicy implements ComposedLayout {
    public final long $size;
    /**
     * Holds a DurationHolder whose value packs height in the high 32 bits and width in the low 32
     * bits, or null before the first measure.
     */
    public final MutableState $cache;

    public SizeCachingMeasurePolicy(long packedSize, MutableState cache) {
        this.$size = packedSize;
        this.$cache = cache;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        Measurable measurable = (Measurable) CollectionOps.firstOrNull(list);
        Alignment alignment = Alignment.DEFAULT;
        if (measurable != null) {
            Placeable placeable = measurable.measure(this.$size);
            if (placeable != null) {
                MutableState booleanState = this.$cache;
                DurationHolder durationHolder = (DurationHolder) booleanState.getValue();
                DurationHolder durationHolder2;
                // Writes only when the cache is empty or the height or width differs, which avoids
                // a state write on every measure pass. For example, a cached height of 40 and
                // width of 100 with a new placeable of 40 by 100 keeps the old value.
                if (durationHolder == null || placeable.height != (int) (durationHolder.value >> 32)
                        || (durationHolder2 = (DurationHolder) booleanState.getValue()) == null
                        || placeable.width != (int) (0xffffffffL & durationHolder2.value)) {
                    booleanState.setValue(new DurationHolder(SizeUtils.packInts(placeable.height, placeable.width)));
                }
                return measureScope.layout(placeable.width, placeable.height, alignment, new PlacementBlock(placeable, 9));
            }
        }
        return measureScope.layout(0, 0, alignment, EmptyPlacement.INSTANCE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return UiHelpers.minWidthOfChildren(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return UiHelpers.maxHeightOfChildren(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return UiHelpers.minHeightOfChildren(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return UiHelpers.maxWidthOfChildrenMax(this, intrinsicMeasureScope, list, i);
    }
}
