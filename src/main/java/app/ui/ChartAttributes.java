/*
 * Reads a chart view's XML attributes into up to two AxisRenderer and two AnimationTimeline
 * configurations, the axis visibility flags, an optional edge fade effect, a point decoration and
 * an optional legend layer. Each of four boolean attributes enables one configuration. For each
 * one, parseSeriesStyle fills a LayoutState or SeriesAttrs from a nested style, and the
 * constructor copies those values onto the new renderer or timeline. Configurations that are not
 * enabled stay null. Both TypedArrays are recycled at the end of the constructor, after the legend
 * has been built from the first one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;

public final class ChartAttributes {

   public final Context context;
   public AxisRenderer firstSeriesConfig;
   public AxisRenderer secondSeriesConfig;
   public AnimationTimeline firstTimeline;
   public AnimationTimeline secondTimeline;
   public final boolean showXAxis;
   public final boolean showYAxis;
   public final EdgeFadeEffect fadeAnimation;
   public final PointDecoration pointDecoration;
   public final SelectionLayerBase legend;

   public ChartAttributes(Context context, AttributeSet attributeSet) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrIds.attrIdsSecondary);
      Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
      // Flag 17 enables the first axis renderer, whose nested style comes from index 19; the class
      // comparison below resolves to the LinearAxisType instance.
      if (obtainStyledAttributes.getBoolean(17, false)) {
         LayoutState layoutState = new LayoutState();
         parseSeriesStyle(obtainStyledAttributes, 19, layoutState);
         LinearAxisType linearAxisType = LinearAxisType.INSTANCE;
         SerializerHolder serializerHolder = SerializerHolder.INSTANCE;
         AxisKindBase axisPosition;
         if (Intrinsics.areEqual(LinearAxisType.class, LinearAxisType.class)) {
            axisPosition = linearAxisType;
         } else {
            if (!Intrinsics.areEqual(LinearAxisType.class, SerializerHolder.class)) {
               throw new UnsupportedTypeException(LinearAxisType.class);
            }
            axisPosition = serializerHolder;
         }
         AxisRenderer axisRenderer = new AxisRenderer(axisPosition);
         ComposeHelpers.applyStyle(layoutState, axisRenderer);
         // The ticks that remain are the scroll state's InterpolationSpec that parseSeriesStyle
         // created from the duration and enabled attributes.
         axisRenderer.ticks = CoroutineKeys.createDefault(layoutState.widthLimit);
         ValueFormatter valueFormatter = layoutState.scrollState;
         Intrinsics.checkNotNullParameter(valueFormatter, "<set-?>");
         axisRenderer.ticks = valueFormatter;
         CurveType curveType = layoutState.placement;
         Intrinsics.checkNotNullParameter(curveType, "<set-?>");
         // These placements come from lists that parseSeriesStyle indexes modulo their size, so
         // they are never null here.
         axisRenderer.labelPosition = curveType;
         MarkerType markerType = layoutState.alignment;
         Intrinsics.checkNotNullParameter(markerType, "<set-?>");
         axisRenderer.verticalLabelPosition = markerType;
         this.firstSeriesConfig = axisRenderer;
      }
      // Flag 18 enables the first timeline, styled from index 18's sibling index 22; the
      // comparison resolves to the CategoryAxis instance.
      if (obtainStyledAttributes.getBoolean(18, false)) {
         SeriesAttrs seriesAttrs = new SeriesAttrs();
         parseSeriesStyle(obtainStyledAttributes, 22, seriesAttrs);
         CategoryAxis categoryAxis = CategoryAxis.INSTANCE;
         LinearAxis linearAxis = LinearAxis.INSTANCE;
         AxisSide axisSide;
         if (Intrinsics.areEqual(CategoryAxis.class, CategoryAxis.class)) {
            axisSide = categoryAxis;
         } else {
            if (!Intrinsics.areEqual(CategoryAxis.class, LinearAxis.class)) {
               throw new UnsupportedTypeException(CategoryAxis.class);
            }
            axisSide = linearAxis;
         }
         AnimationTimeline animationTimeline = new AnimationTimeline(axisSide);
         ComposeHelpers.applyStyle(seriesAttrs, animationTimeline);
         // The offset is reset to zero and the marker rebuilt; the marker that remains is the
         // MarkerSpec that parseSeriesStyle stored.
         animationTimeline.marker = CoroutineKeys.createWithOffset(animationTimeline.spacing = seriesAttrs.spacing, animationTimeline.offset);
         animationTimeline.offset = 0;
         animationTimeline.marker = CoroutineKeys.createWithOffset(animationTimeline.spacing, 0);
         EmptyMarker3 emptyMarker3 = seriesAttrs.marker;
         Intrinsics.checkNotNullParameter(emptyMarker3, "<set-?>");
         animationTimeline.marker = emptyMarker3;
         this.firstTimeline = animationTimeline;
      }
      // Flag 16 builds the second axis renderer from style index 5, with the comparison resolving
      // to the SerializerHolder instance.
      if (obtainStyledAttributes.getBoolean(16, false)) {
         LayoutState layoutState2 = new LayoutState();
         parseSeriesStyle(obtainStyledAttributes, 5, layoutState2);
         SerializerHolder serializerHolder2 = SerializerHolder.INSTANCE;
         LinearAxisType linearAxisType2 = LinearAxisType.INSTANCE;
         AxisKindBase axisPosition2;
         if (Intrinsics.areEqual(SerializerHolder.class, LinearAxisType.class)) {
            axisPosition2 = linearAxisType2;
         } else {
            if (!Intrinsics.areEqual(SerializerHolder.class, SerializerHolder.class)) {
               throw new UnsupportedTypeException(SerializerHolder.class);
            }
            axisPosition2 = serializerHolder2;
         }
         AxisRenderer axisRenderer2 = new AxisRenderer(axisPosition2);
         ComposeHelpers.applyStyle(layoutState2, axisRenderer2);
         axisRenderer2.ticks = CoroutineKeys.createDefault(layoutState2.widthLimit);
         ValueFormatter valueFormatter2 = layoutState2.scrollState;
         Intrinsics.checkNotNullParameter(valueFormatter2, "<set-?>");
         axisRenderer2.ticks = valueFormatter2;
         CurveType curveType2 = layoutState2.placement;
         Intrinsics.checkNotNullParameter(curveType2, "<set-?>");
         axisRenderer2.labelPosition = curveType2;
         MarkerType markerType2 = layoutState2.alignment;
         Intrinsics.checkNotNullParameter(markerType2, "<set-?>");
         axisRenderer2.verticalLabelPosition = markerType2;
         this.secondSeriesConfig = axisRenderer2;
      }
      // Flag 15 builds the second timeline from style index 1, with the comparison resolving to
      // the LinearAxis instance.
      if (obtainStyledAttributes.getBoolean(15, false)) {
         SeriesAttrs seriesAttrs2 = new SeriesAttrs();
         parseSeriesStyle(obtainStyledAttributes, 1, seriesAttrs2);
         CategoryAxis categoryAxis2 = CategoryAxis.INSTANCE;
         LinearAxis linearAxis2 = LinearAxis.INSTANCE;
         AxisSide axisSide2;
         if (Intrinsics.areEqual(LinearAxis.class, CategoryAxis.class)) {
            axisSide2 = categoryAxis2;
         } else {
            if (!Intrinsics.areEqual(LinearAxis.class, LinearAxis.class)) {
               throw new UnsupportedTypeException(LinearAxis.class);
            }
            axisSide2 = linearAxis2;
         }
         AnimationTimeline animationTimeline2 = new AnimationTimeline(axisSide2);
         ComposeHelpers.applyStyle(seriesAttrs2, animationTimeline2);
         animationTimeline2.marker = CoroutineKeys.createWithOffset(animationTimeline2.spacing = seriesAttrs2.spacing, animationTimeline2.offset);
         animationTimeline2.offset = 0;
         animationTimeline2.marker = CoroutineKeys.createWithOffset(animationTimeline2.spacing, 0);
         EmptyMarker3 emptyMarker32 = seriesAttrs2.marker;
         Intrinsics.checkNotNullParameter(emptyMarker32, "<set-?>");
         animationTimeline2.marker = emptyMarker32;
         this.secondTimeline = animationTimeline2;
      }
      // Both axes are shown unless an attribute turns them off.
      this.showXAxis = obtainStyledAttributes.getBoolean(2, true);
      this.showYAxis = obtainStyledAttributes.getBoolean(3, true);
      // The general edge width defaults to 0 and acts as the fallback for the start and end
      // widths. For example, if index 10 gives 12 and neither index 21 nor index 7 is set, both
      // edges are 12. The visibility threshold defaults to 16.
      float edgeWidth = AttributeReader.readDimension(obtainStyledAttributes, context, 10, 0.0f);
      float startEdgeWidth = AttributeReader.readDimension(obtainStyledAttributes, context, 21, edgeWidth);
      float endEdgeWidth = AttributeReader.readDimension(obtainStyledAttributes, context, 7, edgeWidth);
      float visibilityThreshold = AttributeReader.readDimension(obtainStyledAttributes, context, 9, 16.0f);
      // The fade effect exists only when at least one edge width is positive; two widths of zero
      // or below give null.
      if (!(startEdgeWidth > 0.0f) && !(endEdgeWidth > 0.0f)) {
         this.fadeAnimation = null;
      } else {
         String string = obtainStyledAttributes.getString(8);
         TimeInterpolator interpolator = null;
         if (string != null) {
            try {
               // The string names a class that is loaded through the context's class loader and
               // built with its no-argument constructor. A result that is not a TimeInterpolator
               // is ignored, and any exception is logged rather than thrown.
               Object newInstance = context.getClassLoader().loadClass(string).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
               if (newInstance instanceof TimeInterpolator) {
                  interpolator = (TimeInterpolator) newInstance;
               }
            } catch (Exception e) {
               Log.e("ChartView", "Caught exception when trying to instantiate " + string + " as fade interpolator.");
            }
         }
         // Falls back to AccelerateInterpolator when no name is given, loading fails, or the
         // instance is of the wrong type.
         if (interpolator == null) {
            interpolator = new AccelerateInterpolator();
         }
         this.fadeAnimation = new EdgeFadeEffect(startEdgeWidth, endEdgeWidth, visibilityThreshold, interpolator);
      }
      // An int of 0 at index 11 means no decoration. Otherwise PointStyle takes four dimensions:
      // index 14 falling back to index 20, index 13 falling back to index 6, then indices 24 and
      // 23, each defaulting to 0.
      if (obtainStyledAttributes.getInt(11, 0) == 0) {
         this.pointDecoration = NoPointDecoration.INSTANCE;
      } else {
         Context context2 = this.context;
         float startFallback = AttributeReader.readDimension(obtainStyledAttributes, context2, 20, 0.0f);
         this.pointDecoration = new PointStyle(AttributeReader.readDimension(obtainStyledAttributes, context2, 14, startFallback), AttributeReader.readDimension(obtainStyledAttributes, this.context, 13, AttributeReader.readDimension(obtainStyledAttributes, context2, 6, 0.0f)), AttributeReader.readDimension(obtainStyledAttributes, this.context, 24, 0.0f), AttributeReader.readDimension(obtainStyledAttributes, this.context, 23, 0.0f));
      }
      // A second attribute set is read from the same AttributeSet. Its int at index 0 picks the
      // legend: 1 gives Grouped, 2 gives Stack, 4 gives the default layer, and any other value
      // gives none. The layer builders read from the first TypedArray, so it must still be open at
      // this point.
      TypedArray obtainStyledAttributes2 = this.context.obtainStyledAttributes(attributeSet, StyleableAttrIds.attrIdsSingle);
      Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes2, "obtainStyledAttributes(...)");
      int i = obtainStyledAttributes2.getInt(0, 0);
      this.legend = i != 1 ? i != 2 ? i != 4 ? null : ChartUtils.createDefaultLayer(obtainStyledAttributes, this.context) : ChartUtils.createLayer(obtainStyledAttributes, this.context, LegendLayout.Stack) : ChartUtils.createLayer(obtainStyledAttributes, this.context, LegendLayout.Grouped);
      obtainStyledAttributes2.recycle();
      obtainStyledAttributes.recycle();
   }

   /**
    * Fills a NumberStyle from the nested style referenced at the given index. First come the three
    * optional stroke lines, the length, the offset and the text styles; then the fields that
    * belong only to LayoutState or SeriesAttrs. Other NumberStyle subclasses receive only the
    * common fields. The method recycles the nested array it opened, not the caller's array.
    */
   public final void parseSeriesStyle(TypedArray typedArray, int index, NumberStyle style) {
      // falls back to the default style when the attribute is not set
      int styleIndex = !typedArray.hasValue(index) ? 0 : index;
      int[] primaryIds = StyleableAttrIds.attrIdsPrimary;
      Context context = this.context;
      TypedArray styleArray = AttributeReader.readNested(typedArray, context, styleIndex, primaryIds);
      // Booleans 13, 15 and 14 each default to true, and setting one to false leaves its line
      // null. Each line that is built defaults to the scheme's line color and a width of 1.
      TypedArray textArray = styleArray.getBoolean(13, true) ? styleArray : null;
      int[] flaggedIds = StyleableAttrIds.attrIdsFlagged;
      StrokeLine textStyle;
      if (textArray != null) {
         SimpleFloatSpec defaultShape = DefaultColors.DEFAULT;
         textStyle = StrokeFactory.fromAttributes(AttributeReader.readNested(textArray, context, 4, flaggedIds), context, (int) ChartUtils.getColorScheme(context).getLineColor(), 1.0f, defaultShape);
      } else {
         textStyle = null;
      }
      style.firstLine = textStyle;
      TypedArray colorArray = styleArray.getBoolean(15, true) ? styleArray : null;
      StrokeLine colorStyle;
      if (colorArray != null) {
         SimpleFloatSpec defaultShape = DefaultColors.DEFAULT;
         colorStyle = StrokeFactory.fromAttributes(AttributeReader.readNested(colorArray, context, 6, flaggedIds), context, (int) ChartUtils.getColorScheme(context).getLineColor(), 1.0f, defaultShape);
      } else {
         colorStyle = null;
      }
      style.secondLine = colorStyle;
      // The length defaults to 4 when the nested style omits it.
      style.length = AttributeReader.readDimension(styleArray, context, 5, 4.0f);
      TypedArray lineArray = styleArray.getBoolean(14, true) ? styleArray : null;
      StrokeLine lineStyle;
      if (lineArray != null) {
         // Unlike the first two lines, the third uses a dashed path renderer as its default shape.
         DashedPathRenderer dashedPathRenderer = new DashedPathRenderer(null, 0.0f, 0.0f, 15);
         lineStyle = StrokeFactory.fromAttributes(AttributeReader.readNested(lineArray, context, 1, flaggedIds), context, (int) ChartUtils.getColorScheme(context).getLineColor(), 1.0f, dashedPathRenderer);
      } else {
         lineStyle = null;
      }
      style.thirdLine = lineStyle;
      style.offset = styleArray.getFloat(9, 0.0f);
      int[] frameworkIds = StyleableAttrIds.frameworkAttrIds;
      style.textHelper = CoroutineUtils.readTextStyle(AttributeReader.readNested(styleArray, context, 3, frameworkIds), context);
      // The second text style is read only when boolean 16 is set; otherwise it stays null.
      style.secondTextHelper = styleArray.getBoolean(16, false) ? CoroutineUtils.readTextStyle(AttributeReader.readNested(styleArray, context, 18, frameworkIds), context) : null;
      style.text = styleArray.getString(17);
      if (style instanceof LayoutState) {
         LayoutState layoutState = (LayoutState) style;
         int curveIndex = styleArray.getInteger(19, 0);
         EntryList curveTypes = ChartDefaults2.curveTypes;
         // The stored index wraps around the list size, so with three curve types an index of 5
         // selects entry 2.
         CurveType curveType = (CurveType) curveTypes.get(curveIndex % curveTypes.getSize());
         Intrinsics.checkNotNullParameter(curveType, "<set-?>");
         layoutState.placement = curveType;
         int markerIndex = styleArray.getInteger(20, 0);
         EntryList markerTypes = ChartDefaults2.markerTypes;
         MarkerType markerType = (MarkerType) markerTypes.get(markerIndex % markerTypes.getSize());
         Intrinsics.checkNotNullParameter(markerType, "<set-?>");
         layoutState.alignment = markerType;
         // The interpolation duration defaults to 100, with animation enabled.
         int duration = styleArray.getInteger(10, 100);
         boolean enabled = styleArray.getBoolean(12, true);
         layoutState.scrollState = new InterpolationSpec(duration, enabled);
      } else if (style instanceof SeriesAttrs) {
         SeriesAttrs seriesAttrs = (SeriesAttrs) style;
         // Tick spacing defaults to 1, offset to 0, extreme-tick shifting to true and extreme
         // label padding to false.
         int spacing = styleArray.getInteger(8, 1);
         int offset = styleArray.getInteger(7, 0);
         boolean shiftExtremeTicks = styleArray.getBoolean(11, true);
         boolean addExtremeLabelPadding = styleArray.getBoolean(0, false);
         seriesAttrs.marker = new MarkerSpec(spacing, offset, shiftExtremeTicks, addExtremeLabelPadding);
      }
      styleArray.recycle();
   }
}
