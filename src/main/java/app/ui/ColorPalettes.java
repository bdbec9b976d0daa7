package app.ui;

/**
 * Shared light and dark palette providers, built once when the class loads.
 */
public abstract class ColorPalettes {
    public static final PaletteProvider lightPalette = new PaletteProvider(LightPaletteFactory.INSTANCE);
    public static final PaletteProvider darkPalette = new PaletteProvider(DarkPaletteFactory.INSTANCE);
    /** The text alignment lines a text layout reports (see TextLayoutNode). */
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline"), LastBaseline = new AlignmentLine("LastBaseline");
}
