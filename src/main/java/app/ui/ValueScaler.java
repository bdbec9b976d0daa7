/*
 * Maps a number to a Double using the bounds and scalers held by a ScaleSource; invoke converts
 * the argument to double and calls convert.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ValueScaler extends Lambda implements Function1 {
    // Selects whether the value is clamped before or after scaling
    public final int classId;
    public final ScaleSource source;

    public ValueScaler(ScaleSource scaleSource, int i) {
        super(1);
        this.classId = i;
        this.source = scaleSource;
    }

    public final Double convert(double d) {
        ScaleSource scaleSource = this.source;
        switch (this.classId) {
            case 0:
                // Clamps first, then scales: with bounds 0 to 10, an input of 15 becomes 10 before
                // scaler.scale runs.
                return scaleSource.scaler.scale(ComposeHelpers.clamp(d, scaleSource.minValue, scaleSource.maxValue));
            default:
                // Scales first, then clamps: if fallbackScaler.scale returned 12 with bounds 0 to
                // 10, the result is 10.
                return ComposeHelpers.clamp(scaleSource.fallbackScaler.scale(d), scaleSource.minValue, scaleSource.maxValue);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return convert(((Number) obj).doubleValue());
            default:
                return convert(((Number) obj).doubleValue());
        }
    }
}
