package app.ui;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

/**
 * Holds a raw progress value and maps it through an optional interpolator.
 */
public abstract class TimedInterpolatedValue {
    public final long durationMillis;
    public float currentValue;
    public final Interpolator interpolator;

    public TimedInterpolatedValue(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setCurrentValue(float currentValue) {
        this.currentValue = currentValue;
    }

    public float getInterpolatedValue() {
        TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            // With no interpolator the raw value is returned unchanged, so 0.5 stays 0.5.
            return interpolator.getInterpolation(currentValue);
        }
        return currentValue;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
