// Stands in for the API 29 paint helper of the merged compose-ui graphics: the platform blend mode for a
// BlendMode number (both list the modes in the same order, Clear to Luminosity).
package app.ui;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class PaintBlendApi29 {
    public static final PaintBlendApi29 INSTANCE = new PaintBlendApi29();

    private PaintBlendApi29() {
    }

    public void setBlendMode(Paint paint, int mode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER);
    }
}
