package app.ui;

public final class ArrangementEdge implements VerticalArrangement {

    /**
     * 0 means Bottom. Any other value means Top.
     */
    public final int kind;

    public ArrangementEdge(int i) {
        this.kind = i;
    }

    @Override
    public final float getSpacing() {
        // Spacing is always 0 for both kinds.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void arrange(UnitConverter density, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 0:
                // Only Bottom uses the total size i.
                Alignments.arrange(i, iArr, iArr2, false);
                return;
            default:
                Alignments.arrangeReversed(iArr, iArr2, false);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
