/*
 * Layout block that stacks pairs of placeables into rows. For each index below maxNumOfElements it
 * takes one item from each list. It places the first by an offset computed from the space left
 * beside it, and the second at x equal to the width of maxHeightRowPlaceable. It then moves down
 * by the row height.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlowRowMeasureBlock extends Lambda implements Function1 {
    public final int $maxNumOfElements;
    public final List<Placeable> $reorderedPlaceables;
    public final List<Placeable> $measurables;
    public final MeasureScope2 $this_RowColumnMeasurePolicy;
    public final float $gapInPx;
    public final Placeable $maxHeightRowPlaceable;

    public FlowRowMeasureBlock(int i, List list, List list2, MeasureScope2 fh, float f, Placeable gz) {
        super(1);
        this.$maxNumOfElements = i;
        this.$reorderedPlaceables = list;
        this.$measurables = list2;
        this.$this_RowColumnMeasurePolicy = fh;
        this.$gapInPx = f;
        this.$maxHeightRowPlaceable = gz;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TreeWalkerBase) obj, "$this$layout");
        int y = 0;
        // Both lists must hold at least maxNumOfElements items; a shorter list makes get throw
        // IndexOutOfBoundsException.
        for (int index = 0; index < this.$maxNumOfElements; index++) {
            Placeable placeable = (Placeable) this.$reorderedPlaceables.get(index);
            Placeable measured = (Placeable) this.$measurables.get(index);
            int max = Math.max(placeable.height, measured.height);
            float gap = this.$gapInPx;
            MeasureScope2 scope = this.$this_RowColumnMeasurePolicy;
            // Row height is the taller of the two items plus the gap in pixels; for example
            // heights 20 and 30 with a gap of 8 give 38.
            int rowHeight = scope.roundToPx(gap) + max;
            Placeable maxPlaceable = this.$maxHeightRowPlaceable;
            // Packs the free width (maxHeightRowPlaceable's width minus this item's width) in the
            // high 32 bits and the free height in the low 32 bits; the lines below unpack them.
            long remaining = SizeKt.packSize(maxPlaceable.width - placeable.width, rowHeight - placeable.height);
            ContinuationHolder layoutDirection = scope.getLayoutDirection();
            int remainingWidth = (int) (remaining >> 32);
            float centerX = (remainingWidth - remainingWidth) / 2.0F;
            int remainingHeight = (int) (remaining & 0xffffffffL);
            float centerY = (remainingHeight - remainingHeight) / 2.0F;
            ContinuationHolder ltr = ContinuationHolder.Ltr;
            float horizontalBias = 1.0F;
            // Any layout direction other than Ltr flips the horizontal bias to -1.
            if (layoutDirection != ltr) {
                horizontalBias = 1.0F * -1;
            }
            float one = 1;
            float offsetY = (one + -1.0F) * centerY;
            long offset = RuntimeChecks.packOffset(kotlin.math.MathKt.roundToInt((horizontalBias + one) * centerX), kotlin.math.MathKt.roundToInt(offsetY));
            int zeroInt = LongResult.ZeroInt;
            // Adds the running y to the vertical part of the offset so each pair lands below the
            // previous row.
            TreeWalkerBase.placeRelative(placeable, (int) (offset >> 32), ((int) (offset & 0xffffffffL)) + y, 0.0f);
            TreeWalkerBase.placeRelative(measured, maxPlaceable.width, y, 0.0f);
            // Example: rows 38 and 25 high put the third row at y = 63.
            y += rowHeight;
        }
        return kotlin.Unit.INSTANCE;
    }
}
