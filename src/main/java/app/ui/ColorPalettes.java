package app.ui;

/**
 * Shared light and dark palette providers, built once when the class loads.
 */
public abstract class ColorPalettes {
    public static final PaletteProvider lightPalette = new PaletteProvider(LightPaletteFactory.INSTANCE);
    public static final PaletteProvider darkPalette = new PaletteProvider(DarkPaletteFactory.INSTANCE);
}
