/*
 * Declares operations on long-encoded values tied to a PackedColor space: ARGB conversion,
 * component unpacking, transforms between spaces and bounds lookup.
 */
package app.ui;

public interface PackedColor {
    void convertInto(PackedColor packedColor, float[] values);

    PackedColor getColorSpace();

    long toArgb(long value);

    long getValue();

    long unpackGreen(long value);

    boolean isSrgb();

    long unpackRed(long value);

    long transformTo(PackedColor packedColor, long value);

    BoundsRect boundsOf(PackedColor packedColor, boolean clip);
}
