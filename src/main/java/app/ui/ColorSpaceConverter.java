/*
 * Converter whose toColorLong packs red, green, blue and alpha floats into a Compose color long
 * tagged with the converter's colorSpace.
 */
package app.ui;

/*
 * The colorSpace field is inherited from ColorConverterBase.
 */
public final class ColorSpaceConverter extends ColorConverterBase {
    public ColorSpaceConverter(ColorSpaceInfo fromSpace, ColorSpaceInfo toSpace, int rgbToOklab) {
        super(fromSpace, toSpace, rgbToOklab);
    }

    @Override
    public final long toColorLong(float r, float g, float b, float a) {
        return androidx.compose.ui.graphics.ColorKt.Color(r, g, b, a, this.colorSpace);
    }
}
