// Stands in for the vector defaults of the merged Compose UI (DefaultFillType: non-zero winding).
package app.ui;

public final class IconConstants {
    public static final int defaultFillType = 0;

    private IconConstants() {
    }
}
