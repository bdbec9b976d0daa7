// Stands in for the empty modifier of the merged compose-ui (Modifier.Companion); one object,
// reached as EmptyModifier.INSTANCE and under the names of ModifierCompanion.
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class EmptyModifier implements EmptyUiModifier, ModifierRoot {
    // All names live here (ModifierCompanion inherits them), so the object exists before any is read.
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE, Default = INSTANCE,
            Instance = INSTANCE, companion = INSTANCE, Empty = INSTANCE, Companion = INSTANCE, EMPTY = INSTANCE,
            DEFAULT = INSTANCE, $$INSTANCE = INSTANCE;

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, ComposableContent2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
