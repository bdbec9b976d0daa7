// Stands in for BlendMode of the merged compose-ui graphics: the mode number and its name.
package app.ui;

public final class BlendModes {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
            "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken",
            "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion",
            "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    private BlendModes() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }

    public static String describe(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }
}
