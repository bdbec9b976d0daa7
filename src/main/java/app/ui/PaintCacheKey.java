package app.ui;

/**
 * Equality and hash depend only on the paint data, so two keys over equal data match even though
 * each builds its own delegate.
 */
public final class PaintCacheKey extends Outline {
    public final PaintDelegate delegate;
    public final PaintData key;

    public PaintCacheKey(PaintData paintData) {
        this.key = paintData;
        long topLeft = paintData.topLeft;
        float unpackX = CornerRadiusKt.unpackX(topLeft);
        long topRight = paintData.topRight;
        boolean sameX = unpackX == CornerRadiusKt.unpackX(topRight) && CornerRadiusKt.unpackX(topRight) == CornerRadiusKt.unpackX(paintData.bottomLeft) && CornerRadiusKt.unpackX(paintData.bottomLeft) == CornerRadiusKt.unpackX(paintData.bottomRight);
        boolean sameY = CornerRadiusKt.unpackY(topLeft) == CornerRadiusKt.unpackY(topRight) && CornerRadiusKt.unpackY(topRight) == CornerRadiusKt.unpackY(paintData.bottomLeft) && CornerRadiusKt.unpackY(paintData.bottomLeft) == CornerRadiusKt.unpackY(paintData.bottomRight);
        // A delegate is only needed when the corners are not all alike.
        PaintDelegate delegate;
        // On this branch delegate stays null, so anything reading it must check for null first.
        if (sameX && sameY) {
            delegate = null;
        } else {
            delegate = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            delegate.init(paintData);
        }
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaintCacheKey) && CoreUtils.areEqual(this.key, ((PaintCacheKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
