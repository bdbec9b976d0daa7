// Stands in for RoundedCornerShape(size) of the merged compose-foundation: all four corners rounded
// by the same size in dp.
package app.ui;

public final class LayoutVariant extends BaseShape {
    public LayoutVariant(int size) {
        super(new CornerDp(size), new CornerDp(size), new CornerDp(size), new CornerDp(size));
    }
}
