// Stands in for modifiers of the merged material under the name the surfaces call them by:
// minimumInteractiveComponentSize, which lets a touchable element take at least 48 dp. Sizes are a
// renderer's concern here, so the modifier stays as it is.
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 fromModifier(Modifier2 modifier) {
        return modifier;
    }
}
