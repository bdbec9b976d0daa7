/*
 * Shared font family constants: one default family, plus sans-serif and monospace entries, each
 * pairing a family name with a label.
 */
package app.ui;

public abstract class FontFamilies {
    public static final DefaultFontFamily defaultFontFamily = new DefaultFontFamily();
    public static final LabeledValue sansSerif = new LabeledValue("sans-serif", "FontFamily.SansSerif");
    public static final LabeledValue monospace = new LabeledValue("monospace", "FontFamily.Monospace");
}
