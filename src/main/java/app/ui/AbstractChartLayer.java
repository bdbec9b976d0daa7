/*
 * Keeps a chart layer's bounds rectangle, a list of occupied rectangles used for overlap checks,
 * and optional stroke lines whose thicknesses are turned into pixels through ScrollMetrics. accept
 * writes four edges into the shared bounds object, setShapes replaces the whole occupied list, and
 * isAreaFree tests a candidate rectangle against that list. When a line or its thickness is
 * missing, the thickness helpers convert a thickness of zero. scalePadding returns exactly zero
 * when startValue is unset.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractChartLayer implements TextRenderer {

   public final ArrayList shapes = new ArrayList();
   public final RectF bounds = new RectF();
   public LabelFormatter labelFormatter = new DefaultFormatter();
   public AnimationProvider lineStyle = new SimpleFloatSpec(0);
   public StrokeLine startValue;
   public StrokeLine topEdgeValue;
   public TextLayoutHelper startAxis;
   public TextLayoutHelper endAxis;
   public StrokeLine leftValue;
   public CharSequence title;
   public float padding;
   public float margin;

   /**
    * Returns false as soon as any stored shape contains or intersects the rectangle (left, top,
    * right, bottom), and true for an empty list. RectF.intersects needs strict overlap, so edges
    * that only touch count as free. For example, a shape (0,0,10,10) and a candidate (10,0,20,10)
    * give true.
    */
   public final boolean isAreaFree(float f, float f2, float f3, float f4) {
      ArrayList arrayList = this.shapes;
      if ((arrayList instanceof Collection) && arrayList.isEmpty()) {
         return true;
      }
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
         RectF rectF = (RectF) it.next();
         if (rectF.contains(f, f2, f3, f4) || rectF.intersects(f, f2, f3, f4)) {
            return false;
         }
      }
      return true;
   }

   public final float scalePadding(ScrollMetrics scrollMetrics) {
      // Padding only counts when a start line exists; otherwise no conversion happens at all.
      return this.startValue != null ? scrollMetrics.toPixels(this.padding) : 0.0f;
   }

   public final float scaleLeftValue(ScrollMetrics scrollMetrics) {
      float f;
      // A missing line and a line with a null thickness both fall through to the zero case below.
      StrokeLine strokeLine = this.leftValue;
      if (strokeLine != null) {
         Float f2 = strokeLine.thickness;
         if (f2 != null) {
            f = f2.floatValue();
            return scrollMetrics.toPixels(f);
         }
      }
      f = 0.0f;
      return scrollMetrics.toPixels(f);
   }

   public final float scaleStartValue(ScrollMetrics scrollMetrics) {
      float f;
      StrokeLine strokeLine = this.startValue;
      if (strokeLine != null) {
         Float f2 = strokeLine.thickness;
         if (f2 != null) {
            f = f2.floatValue();
            return scrollMetrics.toPixels(f);
         }
      }
      f = 0.0f;
      return scrollMetrics.toPixels(f);
   }

   public final float scaleTopEdge(ScrollMetrics scrollMetrics) {
      float f;
      StrokeLine strokeLine = this.topEdgeValue;
      if (strokeLine != null) {
         Float f2 = strokeLine.thickness;
         if (f2 != null) {
            f = f2.floatValue();
            return scrollMetrics.toPixels(f);
         }
      }
      f = 0.0f;
      return scrollMetrics.toPixels(f);
   }

   @Override // app.ui.TextRenderer
   public void calculateOutInsets(ChartMeasure chartMeasure, float f, InsetsHolder insetsHolder) {
      Intrinsics.checkNotNullParameter(insetsHolder, "outInsets");
   }

   public final RectF getBounds() {
      return this.bounds;
   }

   /**
    * Clears before adding, so earlier shapes are dropped; calling with no rectangles empties the
    * list.
    */
   public final void setShapes(RectF... rectFArr) {
      ArrayList arrayList = this.shapes;
      ArrayList list = BitUtils.toList(rectFArr);
      Intrinsics.checkNotNullParameter(arrayList, "<this>");
      arrayList.clear();
      arrayList.addAll(list);
   }

   @Override // app.ui.TextRenderer
   public final void accept(Float f, Float f2, Float f3, Float f4) {
      Intrinsics.checkNotNullParameter(f, "left");
      Intrinsics.checkNotNullParameter(f2, "top");
      Intrinsics.checkNotNullParameter(f3, "right");
      Intrinsics.checkNotNullParameter(f4, "bottom");
      // Writes into the same RectF that getBounds returns, so callers holding that reference see
      // the new edges.
      ChartUtils.setRect(getBounds(), f, f2, f3, f4);
   }
}
