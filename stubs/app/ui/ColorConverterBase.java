// Stands in for the colour space connector of the merged compose-ui graphics: from one space to
// another, giving the colour in the target space.
package app.ui;

public abstract class ColorConverterBase {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo colorSpace;
    public final int renderIntent;

    protected ColorConverterBase(ColorSpaceInfo source, ColorSpaceInfo destination, int renderIntent) {
        this.source = source;
        this.colorSpace = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long toColorLong(float r, float g, float b, float a);
}
