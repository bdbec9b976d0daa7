// Stands in for the padding values of the merged compose-material's row slots (RowAlignedContent):
// a slot's box without and with weight; none kept here.
package app.ui;

public final class LayoutSpecs {
    public static final PaddingInsets plain = new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f), weighted = plain;

    private LayoutSpecs() {
    }
}
