// Stands in for Color(argb: Int) of the merged compose-ui graphics: the ARGB int packed as the other
// colour stand-ins pack it (high 32 bits, see app.ui.ColorValues).
package androidx.compose.ui.graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ZVRuGIfK.IlF6dA2C(argb);
    }
}
