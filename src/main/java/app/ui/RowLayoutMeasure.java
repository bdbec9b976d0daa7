/*
 * Places the children of a row layout once measured, capturing every placeable and size as fields.
 * Start and end items always sit vertically centred in the body, which is the total height minus
 * the footer's height. The footer is placed just below the body. When content is present, the main
 * row sits below it at content height plus spacing, and the content itself slides by the alignment
 * progress. Without content, each middle item gets its y from ChartUtils.verticalOffset using the
 * alignment offset. Across the row, x runs start, rising edge, main, then falling edge against
 * end.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RowLayoutMeasure extends Lambda implements Function1 {

   public final int $height;
   public final int $width;
   public final Placeable $content;
   public final Placeable $main;
   public final LabelAlignment $alignment;
   public final Placeable $background;
   public final Placeable $footer;
   public final Placeable $start;
   public final Placeable $risingEdge;
   public final Placeable $mainOverlay;
   public final Placeable $end;
   public final Placeable $fallingEdge;
   public final int $spacing;
   public final MeasureScope2 $this_measure;

   public RowLayoutMeasure(Placeable content, int width, int height, Placeable main, Placeable mainOverlay, Placeable start, Placeable end, Placeable risingEdge, Placeable fallingEdge, Placeable background, Placeable footer, LabelAlignment alignment, int spacing, MeasureScope2 measureScope) {
      super(1);
      this.$content = content;
      this.$width = width;
      this.$height = height;
      this.$main = main;
      this.$mainOverlay = mainOverlay;
      this.$start = start;
      this.$end = end;
      this.$risingEdge = risingEdge;
      this.$fallingEdge = fallingEdge;
      this.$background = background;
      this.$footer = footer;
      this.$alignment = alignment;
      this.$spacing = spacing;
      this.$this_measure = measureScope;
   }

   @Override
   public final Object invoke(Object arg) {
      TreeWalkerBase scope = (TreeWalkerBase)arg;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      Placeable content = this.$content;
      if (content != null) {
         boolean centered = this.$alignment.centered;
         int spacing = this.$spacing;
         // The row under the content starts one spacing below it. For example, content height 20
         // and spacing 4 give rowY 24.
         int rowY = content.height + spacing;
         float density = this.$this_measure.getFontScale();
         TreeWalkerBase.placeAt(this.$background, LongResult.zero, 0.0F);
         // The footer's height is taken off the total; with no footer the whole height is body.
         // For example, height 120 with a 20-high footer gives bodyHeight 100.
         int bodyHeight = this.$height - PlaceableUtils.heightOrZero(this.$footer);
         Placeable start = this.$start;
         if (start != null) {
            // Centres start vertically within the body: a start item 40 high in a body of 100
            // lands at y 30.
            TreeWalkerBase.placeRelative(scope, start, 0, kotlin.math.MathKt.roundToInt((1.0F + 0.0F) * ((float)(bodyHeight - start.height) / 2.0F)));
         }

         Placeable end = this.$end;
         if (end != null) {
            // End is right-aligned, so its x is the full width minus its own width.
            TreeWalkerBase.placeRelative(scope, end, this.$width - end.width, kotlin.math.MathKt.roundToInt((1.0F + 0.0F) * ((float)(bodyHeight - end.height) / 2.0F)));
         }

         int contentY;
         if (centered) {
            contentY = kotlin.math.MathKt.roundToInt((1.0F + 0.0F) * ((float)(bodyHeight - content.height) / 2.0F));
         } else {
            // When not centred, the content sits at a fixed top padding scaled by the measure
            // scope's font scale.
            contentY = kotlin.math.MathKt.roundToInt(PlaceableUtils.topPadding * density);
         }

         // moves the content toward the spacing line as the alignment progresses
         int shift = kotlin.math.MathKt.roundToInt((float)(contentY - spacing) * this.$alignment.progress);
         // At progress 0 the content stays at contentY; at progress 1 it reaches the spacing
         // value. For example, contentY 20, spacing 4 and progress 0.5 give shift 8 and y 12.
         TreeWalkerBase.placeRelative(scope, content, PlaceableUtils.widthOrZero(start), contentY - shift);
         Placeable risingEdge = this.$risingEdge;
         if (risingEdge != null) {
            TreeWalkerBase.placeRelative(scope, risingEdge, PlaceableUtils.widthOrZero(start), rowY);
         }

         Placeable fallingEdge = this.$fallingEdge;
         if (fallingEdge != null) {
            // The falling edge ends where the end item begins: width minus end width minus its own
            // width.
            TreeWalkerBase.placeRelative(scope, fallingEdge, this.$width - PlaceableUtils.widthOrZero(end) - fallingEdge.width, rowY);
         }

         int startWidth = PlaceableUtils.widthOrZero(start);
         // Main starts after both the start item and the rising edge, using zero for any that is
         // absent.
         int mainX = PlaceableUtils.widthOrZero(risingEdge) + startWidth;
         TreeWalkerBase.placeRelative(scope, this.$main, mainX, rowY);
         Placeable mainOverlay = this.$mainOverlay;
         if (mainOverlay != null) {
            // The overlay shares main's exact position, so it covers the same area.
            TreeWalkerBase.placeRelative(scope, mainOverlay, mainX, rowY);
         }

         Placeable footer = this.$footer;
         if (footer != null) {
            TreeWalkerBase.placeRelative(scope, footer, 0, bodyHeight);
         }
      } else {
         boolean centered = this.$alignment.centered;
         float density = this.$this_measure.getFontScale();
         TreeWalkerBase.placeAt(this.$background, LongResult.zero, 0.0F);
         int bodyHeight = this.$height - PlaceableUtils.heightOrZero(this.$footer);
         // Converts the alignment offset with the font scale. This offset, the centred flag and
         // the body height decide each middle item's vertical position.
         int offsetY = kotlin.math.MathKt.roundToInt(this.$alignment.offset.value() * density);
         Placeable start = this.$start;
         if (start != null) {
            TreeWalkerBase.placeRelative(scope, start, 0, kotlin.math.MathKt.roundToInt((1.0F + 0.0F) * ((float)(bodyHeight - start.height) / 2.0F)));
         }

         Placeable end = this.$end;
         if (end != null) {
            TreeWalkerBase.placeRelative(scope, end, this.$width - end.width, kotlin.math.MathKt.roundToInt((1.0F + 0.0F) * ((float)(bodyHeight - end.height) / 2.0F)));
         }

         Placeable risingEdge = this.$risingEdge;
         if (risingEdge != null) {
            TreeWalkerBase.placeRelative(scope, risingEdge, PlaceableUtils.widthOrZero(start), ChartUtils.verticalOffset(centered, bodyHeight, offsetY, risingEdge));
         }

         Placeable fallingEdge = this.$fallingEdge;
         if (fallingEdge != null) {
            TreeWalkerBase.placeRelative(scope, fallingEdge, this.$width - PlaceableUtils.widthOrZero(end) - fallingEdge.width, ChartUtils.verticalOffset(centered, bodyHeight, offsetY, fallingEdge));
         }

         int startWidth = PlaceableUtils.widthOrZero(start);
         int mainX = PlaceableUtils.widthOrZero(risingEdge) + startWidth;
         TreeWalkerBase.placeRelative(scope, this.$main, mainX, ChartUtils.verticalOffset(centered, bodyHeight, offsetY, this.$main));
         Placeable mainOverlay = this.$mainOverlay;
         if (mainOverlay != null) {
            TreeWalkerBase.placeRelative(scope, mainOverlay, mainX, ChartUtils.verticalOffset(centered, bodyHeight, offsetY, mainOverlay));
         }

         Placeable footer = this.$footer;
         if (footer != null) {
            TreeWalkerBase.placeRelative(scope, footer, 0, bodyHeight);
         }
      }

      return Unit.INSTANCE;
   }
}
