// Stands in for the merged compose-ui's colour space transfer functions with their clamp range (minimum, maximum).
package app.ui;

public class ScaleSource {
    public final Scaler scaler;
    public final Scaler fallbackScaler;
    public final double minValue;
    public final double maxValue;

    public ScaleSource(Scaler scaler, Scaler fallbackScaler, double minValue, double maxValue) {
        this.scaler = scaler;
        this.fallbackScaler = fallbackScaler;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /** One transfer function of a colour space. */
    public interface Scaler {
        Double scale(double value);
    }
}
