// Stands in for minimumInteractiveComponentSize of the merged material: a size rule, which measuring
// (a renderer's job) would apply; the modifier goes on as it is.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 toModifier(Modifier2 modifier) {
        return modifier;
    }
}
