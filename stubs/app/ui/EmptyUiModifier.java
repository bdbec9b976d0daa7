// Stands in for the empty modifier of the merged compose-ui under another name (see EmptyModifier).
package app.ui;

public interface EmptyUiModifier extends Modifier2 {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
