// Stands in for the merged compose-animation's easing an overlay fades with: LinearEasing.
package app.ui;

public final class EasingCurves {
    public static final Easing overlayEasing = Easing.LINEAR;

    private EasingCurves() {
    }
}
