/*
 * Wraps an Android Paint and turns integer codes for cap, join, style, blend mode and filter
 * quality into native settings. It also keeps the last blend mode, shader and color filter it
 * applied. Each setter writes straight to the wrapped paint, so changes take effect on the next
 * draw with that paint.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {

    public final Paint paint;
    /**
     * The last blend code applied, starting at 3. setBlendMode compares against it and makes no
     * native call when the code is unchanged.
     */
    public int blendMode;
    public Shader shader;
    public BlendModeFilter colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    public final int getCap() {
        Paint.Cap cap = this.paint.getStrokeCap();
        switch (cap == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style[cap.ordinal()]) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Code 2 maps to SQUARE, 1 to ROUND, and 0 or any unknown code to BUTT.
     */
    public final void setCap(int value) {
        Paint.Cap native_cap;
        if (StrokeCaps.matches(value, 2)) {
            native_cap = Paint.Cap.SQUARE;
        } else if (StrokeCaps.matches(value, 1)) {
            native_cap = Paint.Cap.ROUND;
        } else if (StrokeCaps.matches(value, 0)) {
            native_cap = Paint.Cap.BUTT;
        } else {
            native_cap = Paint.Cap.BUTT;
        }
        this.paint.setStrokeCap(native_cap);
    }

    public final void setStrokeWidth(float value) {
        this.paint.setStrokeWidth(value);
    }

    public final void setColor(long value) {
        this.paint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(value));
    }

    public final void setAlpha(float value) {
        // Scales 0..1 to 0..255 with rint, which rounds half to even: 0.5 gives 127.5, which
        // becomes 128. Values outside 0..1 are not clamped here.
        this.paint.setAlpha((int) (float) Math.rint(value * 255.0F));
    }

    public final void setBlendMode(int value) {
        if (!BlendModes.matches(this.blendMode, value)) {
            this.blendMode = value;
            int sdkVersion = Build.VERSION.SDK_INT;
            Paint paint = this.paint;
            // API 29 and later set the blend mode natively; older versions fall back to a
            // PorterDuffXfermode converted from the same code.
            if (sdkVersion >= 29) {
                PaintBlendApi29.INSTANCE.setBlendMode(paint, value);
            } else {
                paint.setXfermode(new PorterDuffXfermode(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode(value)));
            }
        }
    }

    public final void setShader(Shader value) {
        this.shader = value;
        this.paint.setShader(value);
    }

    public final void setColorFilter(BlendModeFilter value) {
        this.colorFilter = value;
        // A null wrapper clears the native color filter.
        ColorFilter native_colorFilter = value != null ? value.colorFilter : null;
        this.paint.setColorFilter(native_colorFilter);
    }

    public final void setFilterQuality(int quality) {
        boolean filtering;
        // Quality 0 turns bitmap filtering off; any other quality turns it on.
        if (AppScreens.matches(quality, 0)) {
            filtering = false;
        } else {
            filtering = true;
        }
        this.paint.setFilterBitmap(filtering);
    }

    public final void setStyle(int value) {
        Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        // Only code 1 selects STROKE; every other code, including unknown ones, leaves FILL.
        if (value == 1) {
            style = Paint.Style.STROKE;
        }
        paint.setStyle(style);
    }

    public final int getJoin() {
        Paint.Join join = this.paint.getStrokeJoin();
        switch (join == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[join.ordinal()]) {
            case 1:
                return 0;
            case 2:
                return 2;
            case 3:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Code 0 maps to MITER, 2 to BEVEL, 1 to ROUND, and any unknown code to MITER, the same
     * fallback getJoin returns for an unmapped join.
     */
    public final void setJoin(int value) {
        Paint.Join native_join;
        if (StrokeJoins.matches(value, 0)) {
            native_join = Paint.Join.MITER;
        } else if (StrokeJoins.matches(value, 2)) {
            native_join = Paint.Join.BEVEL;
        } else if (StrokeJoins.matches(value, 1)) {
            native_join = Paint.Join.ROUND;
        } else {
            native_join = Paint.Join.MITER;
        }
        this.paint.setStrokeJoin(native_join);
    }
}
