// Stands in for the easing constants of the merged compose-animation and material under the names the
// screens read them by: Standard is FastOutSlowInEasing, the standard curve; LinearOutSlowInEasing
// under its own name.
package app.ui;

public final class Easings {
    public static final Easing Standard = Easing.cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing primary = Standard;
    public static final Easing LinearOutSlowInEasing = Easing.cubic(0.0f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
