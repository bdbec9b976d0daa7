// Stands in for Modifier.Companion of the merged compose-ui: the empty modifier every chain starts
// from, under the names the screens read it by (the same object as EmptyModifier.INSTANCE).
package app.ui;

public final class ModifierCompanion extends EmptyModifier {
    ModifierCompanion() {
    }
}
