/*
 * Immutable group node of a vector image holding a name, rotation with pivot, scale and
 * translation values, clip path data, and child nodes. It is iterated through a CompositeIterator
 * over itself. equals and hashCode are value-based and cover all ten fields.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends SealedBase implements Iterable, KMappedMarker {
    public final List children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public VectorGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, List list2) {
        this.name = str;
        this.rotation = f;
        this.pivotX = f2;
        this.pivotY = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.translateX = f6;
        this.translateY = f7;
        this.clipPathData = list;
        this.children = list2;
    }

    @Override
    public final Iterator iterator() {
        return new CompositeIterator(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        // Floats are compared with ==, so 0.0f equals -0.0f and NaN never equals itself; a group
        // holding a NaN equals only itself, through the identity check at the top.
        return Intrinsics.areEqual(this.name, vectorGroup.name) && this.rotation == vectorGroup.rotation && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translateX == vectorGroup.translateX && this.translateY == vectorGroup.translateY && Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) && Intrinsics.areEqual(this.children, vectorGroup.children);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 accumulation: each float is mixed in by
        // hashFloat, and the two lists add their own hashCode, with children last.
        int result = this.name.hashCode() * 31;
        result = UiHelpers.hashFloat(this.rotation, result, 31);
        result = UiHelpers.hashFloat(this.pivotX, result, 31);
        result = UiHelpers.hashFloat(this.pivotY, result, 31);
        result = UiHelpers.hashFloat(this.scaleX, result, 31);
        result = UiHelpers.hashFloat(this.scaleY, result, 31);
        result = UiHelpers.hashFloat(this.translateX, result, 31);
        result = UiHelpers.hashFloat(this.translateY, result, 31);
        result = (this.clipPathData.hashCode() + result) * 31;
        return this.children.hashCode() + result;
    }
}
