/*
 * Abstract chart layer that draws its content inside a rectangle set through accept, widened by
 * insets. draw clips the canvas to that area, calls the subclass's drawContent only when the model
 * has entries, and then restores the canvas. The dimension and inset hooks only check their
 * arguments and leave outInsets unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public abstract class SelectionLayerBase extends BaseChart implements ChartComponent, RgbaConsumer {
    public final ArrayList children = new ArrayList();
    public final InsetsHolder insets;
    public final HashMap valueMap;
    /**
     * Backed by valueMap.values(), so it reflects later puts and removals without being rebuilt.
     */
    public final Collection values;
    public final RectF bounds;
    
    public SelectionLayerBase() {
        this.insets = new InsetsHolder();
        this.valueMap = new HashMap();
        final Collection values = this.valueMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        this.values = values;
        this.bounds = new RectF();
    }
    
    public abstract void drawContent(final DensityCanvas p0, final Geometry p1);
    
    @Override
    public void accept(final Float n, final Float n2, final Float n3, final Float n4) {
        Intrinsics.checkNotNullParameter(n, "left");
        Intrinsics.checkNotNullParameter(n2, "top");
        Intrinsics.checkNotNullParameter(n3, "right");
        Intrinsics.checkNotNullParameter(n4, "bottom");
        ChartUtils.setRect(this.getBounds(), n, n2, n3, n4);
    }
    
    public final RectF getBounds() {
        return this.bounds;
    }
    
    @Override
    public void computeHorizontalDimensions(final ScrollMetrics scrollMetrics, final InsetsHolder insetsHolder, final PreparedState horizontalDimensions) {
        Intrinsics.checkNotNullParameter(insetsHolder, "outInsets");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
    }
    
    /**
     * The clip grows by the insets, with start and end swapped by layout direction. Example:
     * bounds left 10, right 100, start inset 4, end inset 2 give a clip from 6 to 102 in
     * left-to-right and from 8 to 104 in right-to-left.
     */
    public void draw(final DensityCanvas densityCanvas, final Geometry geometry) {
        Intrinsics.checkNotNullParameter(geometry, "model");
        final RectF bounds = this.bounds;
        final float left = bounds.left;
        final ScrollMetrics metrics = densityCanvas.delegate;
        final float n = left - (metrics.isLtr() ? this.insets.start : this.insets.end);
        final float n2 = bounds.top - this.insets.top;
        final float right = bounds.right;
        float endInset;
        if (metrics.isLtr()) {
            endInset = this.insets.end;
        }
        else {
            endInset = this.insets.start;
        }
        final float n3 = right + endInset;
        final float n4 = bounds.bottom + this.insets.bottom;
        final Canvas canvas = densityCanvas.canvas;
        // save returns the stack depth, and restoreToCount with it removes the clip so later
        // drawing on this canvas is not limited by it.
        final int save = canvas.save();
        canvas.clipRect(n, n2, n3, n4);
        final Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            LayoutUtils.checkNotNullObject(iterator.next());
            throw null;
        }
        // An empty entry list skips drawContent, yet the clip is still saved and restored.
        if (!geometry.getEntries().isEmpty()) {
            this.drawContent(densityCanvas, geometry);
        }
        canvas.restoreToCount(save);
    }
    
    @Override
    public void computeInsets(final ChartMeasure chartMeasure, final float n, final InsetsHolder insetsHolder) {
        Intrinsics.checkNotNullParameter(insetsHolder, "outInsets");
    }
    
    @Override
    public Collection getValues() {
        return this.values;
    }
}
