// Stands in for the deceleration rate of the merged compose-foundation's fling spline (Android's
// OverScroller): ln(0.78) / ln(0.9).
package app.ui;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
