package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Shader;

public final class ShaderBrush extends BrushBase {
    public final Shader shader;
    public long size = SizeUtils.UNSPECIFIED;
    public Shader cachedShader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override // app.ui.BrushBase
    public final void applyTo(float f, long j, PaintWrapper paintWrapper) {
        Shader shader = this.cachedShader;
        // The cached shader is reused until the size changes. An unspecified size clears the cache
        // and draws with no shader.
        if (shader == null || !SizeUtils.isSameSize(this.size, j)) {
            if (SizeUtils.isUnspecified(j)) {
                shader = null;
                this.cachedShader = null;
                this.size = SizeUtils.UNSPECIFIED;
            } else {
                shader = this.shader;
                this.cachedShader = shader;
                this.size = j;
            }
        }
        long j3 = androidx.compose.ui.graphics.ColorKt.Color(paintWrapper.paint.getColor());
        long j4 = ColorValues.Black;
        // Each paint setter runs only when the paint's current value differs. The color is always
        // reset to black.
        if (!ColorValues.equalsColor(j3, j4)) {
            paintWrapper.setColor(j4);
        }
        if (!Intrinsics.areEqual(paintWrapper.shader, shader)) {
            paintWrapper.setShader(shader);
        }
        // The paint alpha is 0..255, so it is compared as a fraction; 128 compares as about 0.502.
        if (paintWrapper.paint.getAlpha() / 255.0f != f) {
            paintWrapper.setAlpha(f);
        }
    }
}
