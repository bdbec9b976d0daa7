// Stands in for modifiers of the merged material under the name the surfaces call them by:
// minimumInteractiveComponentSize, which lets a touchable element take at least 48 dp. Sizes are a
// renderer's concern here, so the modifier stays as it is. And Modifier.composed (see ChartUtils).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 fromModifier(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 composed(Modifier2 modifier, boolean inspectable, kotlin.jvm.functions.Function3 factory) {
        return ChartUtils.composedModifier(modifier, factory);
    }
}
