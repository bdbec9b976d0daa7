// Stands in for Path of the merged compose-ui graphics (on android.graphics.Path): here the outline of
// a rounded rectangle whose corners differ.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class PaintDelegate {
    public final Path path = new Path();

    /** addRoundRect: the rectangle with each corner's x and y radius. */
    public void init(PaintData rect) {
        float[] radii = {CornerRadiusKt.unpackX(rect.topLeft), CornerRadiusKt.unpackY(rect.topLeft), CornerRadiusKt.unpackX(rect.topRight), CornerRadiusKt.unpackY(rect.topRight),
                CornerRadiusKt.unpackX(rect.bottomRight), CornerRadiusKt.unpackY(rect.bottomRight), CornerRadiusKt.unpackX(rect.bottomLeft), CornerRadiusKt.unpackY(rect.bottomLeft)};
        path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
