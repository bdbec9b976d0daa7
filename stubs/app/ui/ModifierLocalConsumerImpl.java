// Stands in for InsetsPaddingModifier of the merged compose-foundation: padding by window insets,
// which move pixels only (a renderer's job); the element keeps its insets.
package app.ui;

public final class ModifierLocalConsumerImpl extends androidx.compose.foundation.layout.LayoutElement {
    public final LocalOwner.InsetsSource insets;

    public ModifierLocalConsumerImpl(LocalOwner.InsetsSource insets) {
        this.insets = insets;
    }

    @Override
    protected Object[] values() {
        return new Object[] {insets};
    }
}
