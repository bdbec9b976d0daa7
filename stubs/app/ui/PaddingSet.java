// Stands in for RoundedCornerShape of the merged compose-foundation as the merged material3's
// shapes hold it: its copy gives the corners a new size where one is given.
package app.ui;

public final class PaddingSet extends BaseShape implements PaddingResult {
    public PaddingSet(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    static PaddingSet of(float corner) {
        return new PaddingSet(new CornerDp(corner), new CornerDp(corner), new CornerDp(corner), new CornerDp(corner));
    }

    /** copy(topStart, bottomEnd, bottomStart): a null keeps the corner (the mask names the kept ones). */
    public static PaddingSet copy(PaddingSet shape, DpValue topStart, DpValue bottomEnd, DpValue bottomStart, int mask) {
        return new PaddingSet(topStart != null ? new CornerDp(topStart.value) : shape.topStart, shape.topEnd,
                bottomEnd != null ? new CornerDp(bottomEnd.value) : shape.bottomEnd,
                bottomStart != null ? new CornerDp(bottomStart.value) : shape.bottomStart);
    }
}
