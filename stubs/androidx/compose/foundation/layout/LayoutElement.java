// Part of the stand-in for the layout modifiers of the merged compose-foundation: one element of a
// modifier chain that a layout reads (padding, size, fill, weight, alignment). Measuring with it is a
// renderer's job and is not rebuilt; the element keeps its values so a run can see them.
package androidx.compose.foundation.layout;

import app.ui.CombinedModifier;
import app.ui.ComposableContent2;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public abstract class LayoutElement implements Modifier2 {
    /** The element's values, for equality and printing. */
    protected abstract Object[] values();

    @Override
    public Modifier2 then(Modifier2 other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, ComposableContent2 operation) {
        return operation.invoke2(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((LayoutElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        String values = Arrays.toString(values());
        return getClass().getSimpleName() + "(" + values.substring(1, values.length() - 1) + ")";
    }
}
