/*
 * Singleton ForegroundStyle for an unset style: its packed size is ColorValues.Unspecified, its
 * value is NaN and it has no parent brush.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class UnsetDimension implements ForegroundStyle {
    public static final UnsetDimension INSTANCE = new UnsetDimension();

    /**
     * Merging is delegated to UiHelpers.mergeSpecs with this style first.
     */
    @Override
    public final ForegroundStyle combine(ForegroundStyle other) {
        return UiHelpers.mergeSpecs(this, other);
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
    public final Brush getParent() {
        return null;
    }

    @Override
    public final ForegroundStyle then(Function0 action) {
        // When this is INSTANCE, the action's style is returned, so the unset style yields to the
        // fallback.
        return !Intrinsics.areEqual(this, INSTANCE) ? this : (ForegroundStyle) action.invoke();
    }
}
