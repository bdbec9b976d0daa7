// Stands in for the window-insets local and windowInsetsPadding(insets.only(sides)) of the merged
// compose-foundation: this host draws no system bars, so the insets given by default are none.
package app.ui;

public final class ScopedModifiers {
    public static final DefaultConfig LocalScope = ComposeHelpers.localOf(() -> new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f));

    private ScopedModifiers() {
    }

    /** Padding by the insets on the given sides (bits: 8 start, 4 end, 16 top, 32 bottom, left to right). */
    public static Modifier2 scopedModifier(LayoutScope scope, int sides) {
        PaddingInsets insets = (PaddingInsets) scope;
        return androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.Default, (sides & 8) != 0 ? insets.start : 0.0f,
                (sides & 16) != 0 ? insets.top : 0.0f, (sides & 4) != 0 ? insets.end : 0.0f, (sides & 32) != 0 ? insets.bottom : 0.0f, 0);
    }
}
