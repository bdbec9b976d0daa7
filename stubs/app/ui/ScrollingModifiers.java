// Stands in for the merged compose-foundation's clip of a scrollable container along its axis
// (clipping is a renderer's job: the modifiers add nothing).
package app.ui;

public final class ScrollingModifiers {
    public static final Modifier2 Vertical = EmptyModifier.INSTANCE, Horizontal = EmptyModifier.INSTANCE;

    private ScrollingModifiers() {
    }
}
