// Stands in for LayoutWeightElement of the merged compose-foundation: a child's share of the space a
// Row or Column leaves, and whether it must fill that share.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] values() {
        return new Object[]{weight, fill};
    }
}
