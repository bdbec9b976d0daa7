/*
 * Shared sizing constants; UNSPECIFIED_SIZE packs two NaN scale factors.
 */
package app.ui;

public abstract class LayoutSizes {
    public static final int NONE = 0;
    public static final long UNSPECIFIED_SIZE = androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(Float.NaN, Float.NaN);
}
