// Stands in for CombinedModifier of the merged compose-ui: two modifiers joined, the outer first.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CombinedModifier implements Modifier2 {
    private final Modifier2 outer, inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, ComposableContent2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
