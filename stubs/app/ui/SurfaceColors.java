// Stands in for TopAppBarColors of the merged material3 as its bar layout reads them: the colours
// of the navigation icon, the title and the actions.
package app.ui;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long outlineColor;

    public SurfaceColors(long containerColor, long contentColor, long outlineColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outlineColor = outlineColor;
    }
}
