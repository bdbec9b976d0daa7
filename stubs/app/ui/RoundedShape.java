// Stands in for RoundedCornerShape of the merged compose-foundation shape: a rectangle with rounded
// corners of the given sizes (a shape the merged material3's shape tokens give too).
package app.ui;

public final class RoundedShape extends BaseShape implements PaddingBase {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
