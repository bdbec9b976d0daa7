package app.ui;

// Packed color model ids and their names
public abstract class ColorSpaces {

    public static final long Cmyk;

    public static final int Companion;

    public static final long Lab;

    public static final long Rgb;

    public static final long Xyz;

    static {
        Companion = 0;
        // The high 32 bits hold 3, or 4 for Cmyk. The low 32 bits hold the index 0 to 3. For
        // example, Lab is 3 << 32 | 2, which is 0x0000000300000002.
        long j = 3;
        long j2 = j << 32;
        Rgb = (0 & 4294967295L) | j2;
        Xyz = (1 & 4294967295L) | j2;
        Lab = j2 | (2 & 4294967295L);
        Cmyk = (j & 4294967295L) | ((long) 4 << 32);
    }

    /**
     * Any value that matches none of the four ids returns "Unknown".
     */
    public static String nameOf(long j) {
        return sameId(j, Rgb) ? "Rgb"
                : sameId(j, Xyz) ? "Xyz"
                        : sameId(j, Lab) ? "Lab"
                                : sameId(j, Cmyk) ? "Cmyk" : "Unknown";
    }

    public static final boolean sameId(long j, long j2) {
        return j == j2;
    }
}
