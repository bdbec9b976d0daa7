package app.ui;

import kotlin.jvm.internal.Intrinsics;
public abstract class RandomSource {
    public static final DefaultImpl Default = new DefaultImpl();
    public static final PlatformRandom platformRandom;

    static {
        PlatformRandom legacyRandom;
        Integer sdkInt = VersionInfo.sdkInt;
        // Below API 34 this uses RandomProvider. A null sdkInt, or 34 and above, uses
        // LegacyRandom.
        if (sdkInt != null && sdkInt.intValue() < 34) {
            legacyRandom = new RandomProvider();
        } else {
            legacyRandom = new LegacyRandom();
        }
        platformRandom = legacyRandom;
    }

    public abstract int nextBits(int i);

    public abstract int nextRawInt();

    /**
     * Returns a value in [i, i2). An empty or inverted range throws IllegalArgumentException.
     */
    public int nextInt(int i, int i2) {
        int nextBits;
        int nextRawInt;
        if (i2 <= i) {
            String str = "Random range is empty: [" + Integer.valueOf(i) + ", " + Integer.valueOf(i2) + ").";
            Intrinsics.checkNotNullParameter(Integer.valueOf(i), "from");
            Intrinsics.checkNotNullParameter(Integer.valueOf(i2), "until");
            throw new IllegalArgumentException(str.toString());
        }
        int i3 = i2 - i;
        // Any span that is not positive, except MIN_VALUE, means i2 - i overflowed.
        if (i3 > 0 || i3 == Integer.MIN_VALUE) {
            // For a power-of-two span, exactly log2(span) bits are taken; a span of 8 uses
            // nextBits(3).
            if ((i3 & (-i3)) == i3) {
                nextBits = nextBits(31 - Integer.numberOfLeadingZeros(i3));
            } else {
                // Draws from the incomplete top bucket are rejected so every residue is equally
                // likely. The sum overflows to negative exactly for those draws.
                do {
                    nextRawInt = nextRawInt() >>> 1;
                    nextBits = nextRawInt % i3;
                } while ((i3 - 1) + (nextRawInt - nextBits) < 0);
            }
            return nextBits + i;
        }
        // range wider than int: draw until a value falls inside
        while (true) {
            int nextRawInt2 = nextRawInt();
            if (i <= nextRawInt2 && nextRawInt2 < i2) {
                return nextRawInt2;
            }
        }
    }
}
