// Stands in for the inner padding of the merged material3's outlined text field around its label in
// the outline's cut-out, in dp.
package app.ui;

public final class IndicatorDefaults {
    public static final float IndicatorSize = 4.0f;

    private IndicatorDefaults() {
    }
}
