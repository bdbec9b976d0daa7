package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class UnsetDimension implements Dimension {
    public static final UnsetDimension INSTANCE = new UnsetDimension();

    /**
     * Merges through DimensionSpecs, with this as the first operand.
     */
    @Override
    public final Dimension combine(Dimension other) {
        return DimensionSpecs.mergeSpecs(this, other);
    }

    @Override
    public final long getPackedSize() {
        int i = ColorValues.kind;
        return ColorValues.Unspecified;
    }

    @Override
    public final float getValue() {
        return Float.NaN;
    }

    @Override
    public final ParentInfo getParent() {
        return null;
    }

    /**
     * Only the shared INSTANCE is replaced by action's result; any other instance is returned as
     * it is.
     */
    @Override
    public final Dimension then(Function0 action) {
        return !Intrinsics.areEqual(this, INSTANCE) ? this : (Dimension) action.invoke();
    }
}
