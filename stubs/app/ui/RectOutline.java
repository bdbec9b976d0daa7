// Stands in for Outline.Rectangle of the merged compose-ui graphics: a rectangle outline.
package app.ui;

import android.graphics.RectF;

public final class RectOutline extends Outline {
    public final RectF rect;

    public RectOutline(RectF rect) {
        this.rect = rect;
    }
}
