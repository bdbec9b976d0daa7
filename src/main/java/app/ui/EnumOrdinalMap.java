/*
 * Builds, at class load, a lookup table sized by LayoutUtils.copySequencePrefix(9) that turns an
 * index into a case number from 1 to 9. The mapping is not in order: index 6 gives 3, and indices
 * 2 to 5 give 4 to 7.
 */
package app.ui;

// Maps enum ordinals to switch case indices.
public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[LayoutUtils.copySequencePrefix(9).length];
        // Each store is guarded on its own, so a NoSuchFieldError skips only that slot. A skipped
        // slot keeps its default 0, which matches no case number.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalMap = iArr;
    }
}
