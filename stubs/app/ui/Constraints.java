// Stands in for IntrinsicMinMaxMeasurable of the merged compose-ui: wraps a child so that a measure
// step answers an intrinsic query; measuring it gives a placeable of the child's intrinsic size on
// the asked axis and the constraints' max (or unbounded) on the other.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class Constraints implements MeasurableChild, MeasurableItem {
    public final IntrinsicMeasurable measurable;
    public final ChildMinMax minMax;
    public final Dimension widthHeight;
    public final int kind;

    public Constraints(IntrinsicMeasurable measurable, ChildMinMax minMax, Dimension widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Placeable measure(long constraints) {
        boolean max = minMax == ChildMinMax.Max;
        int width, height;
        if (widthHeight == Dimension.Width) {
            height = ConstraintsKt.maxHeight(constraints);
            width = max ? maxIntrinsicWidth(height) : minIntrinsicWidth(height);
        } else {
            width = ConstraintsKt.maxWidth(constraints);
            height = max ? maxIntrinsicHeight(width) : minIntrinsicHeight(width);
        }
        Placeable placeable = new Placeable() {
            @Override
            public void placeAt(long offset, float zIndex, Function1 layerBlock) {
            }

            @Override
            public Placeable measure(long constraints) {
                return this;
            }

            @Override
            public int minIntrinsicWidth(int height) {
                return this.width;
            }

            @Override
            public int maxIntrinsicWidth(int height) {
                return this.width;
            }

            @Override
            public int minIntrinsicHeight(int width) {
                return this.height;
            }

            @Override
            public int maxIntrinsicHeight(int width) {
                return this.height;
            }
        };
        placeable.setSize(SizeKt.packSize(width, height));
        return placeable;
    }
}
