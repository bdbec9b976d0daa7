/*
 * Sets ZERO to 0 when the class loads, and also configures a local stroke Paint.
 */
package app.ui;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(-65281);
    }
}
