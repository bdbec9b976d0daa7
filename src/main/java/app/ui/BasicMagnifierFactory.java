package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class BasicMagnifierFactory implements MagnifierFactory {
    public static final BasicMagnifierFactory INSTANCE = new BasicMagnifierFactory();

    /**
     * Always reports unsupported, whatever create can do.
     */
    @Override
    public final boolean isSupported() {
        return false;
    }

    /**
     * Size, density, elevation and scale arguments are all ignored. android.widget.Magnifier needs
     * API 28.
     */
    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long packedComposedSize, float density, float maxElevation, boolean ignoreDefault, UnitConverter elevation, float scale) {
        Magnifier magnifier = new Magnifier(view);
        return new MagnifierWrapper(magnifier);
    }
}
