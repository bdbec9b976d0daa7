// Stands in for ColorSpaces of the merged compose-ui graphics: the colour spaces its callers name.
package app.ui;

public final class ColorSpaceSet {
    public static final ColorSpaceInfo OKLAB = new ColorSpaceInfo("Oklab", 17);

    private ColorSpaceSet() {
    }
}
