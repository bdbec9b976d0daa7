// Stands in for the merged material's dimension constants (dp).
package app.ui;

public final class Dimensions {
    public static final float BASE_DP = 16.0F;
    public static final float ICON_SIZE = 24.0F;

    private Dimensions() {
    }
}
