// Stands in for Path of the merged compose-ui graphics (on android.graphics.Path): here the outline of
// a rounded rectangle whose corners differ.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class PaintDelegate {
    public final Path path = new Path();

    /** addRoundRect: the rectangle with each corner's x and y radius. */
    public void init(PaintData rect) {
        float[] radii = {MV.Mr9z(rect.topLeft), MV.IlF6dA2C(rect.topLeft), MV.Mr9z(rect.topRight), MV.IlF6dA2C(rect.topRight),
                MV.Mr9z(rect.bottomRight), MV.IlF6dA2C(rect.bottomRight), MV.Mr9z(rect.bottomLeft), MV.IlF6dA2C(rect.bottomLeft)};
        path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
