package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Modifier element with one mutable targetState; equality and hash depend only on that value, so
 * changing it changes both.
 */
public final class ChildData implements ModifierAlias {
    public Object targetState;

    @Override
    public final Modifier2 then(Modifier2 other) {
        return UiHelpers.combineModifiers(this, other);
    }

    @Override
    public final boolean all(Function1 function1) {
        // The predicate sees only this single element; foldIn likewise passes just this element.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildData)) {
            return false;
        }
        ChildData childData = (ChildData) obj;
        if (!Intrinsics.areEqual(this.targetState, childData.targetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.targetState;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final Object foldIn(Object obj, ComposableContent2 operation) {
        return operation.invoke2(obj, this);
    }

    @Override
    public final String toString() {
        return "ChildData(targetState=" + this.targetState + ')';
    }
}
