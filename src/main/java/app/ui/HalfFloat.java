/*
 * Converts between IEEE 754 half-precision bits held in a short and float values, handling signed
 * zero, subnormals, infinities and NaN in both directions. toFloat re-biases the exponent by 112
 * and widens the mantissa by 13 bits, and fromFloat does the reverse with rounding.
 */
package app.ui;

public abstract class HalfFloat implements Comparable {
    public static final SimpleFloatSpec ZERO = new SimpleFloatSpec(0);

    public static final float HALF;

    static {
        // These results are discarded.
        fromFloat(Float.intBitsToFloat(1065353216));
        fromFloat(Float.intBitsToFloat(-1082130432));
        // toFloat's subnormal path reads HALF, so HALF must be set before any toFloat call.
        // fromFloat does not use it.
        HALF = Float.intBitsToFloat(1056964608);
    }

    /**
     * For example, 0x3C00 has exponent 15 and mantissa 0, giving float exponent 127, which is
     * 1.0f.
     */
    public static final float toFloat(short halfFloat) {
        int signBit = 0x8000 & halfFloat;
        int exponent = (0xffff & halfFloat) >>> 10 & 0x1f;
        int mantissa = halfFloat & 0x3ff;
        int floatMantissa;
        // Exponent 0 with mantissa 0 is signed zero, and the sign bit alone survives.
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal half: build the float 0.5 + mantissa * 2^-24 and take away 0.5
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HALF;
                return signBit != 0 ? -value : value;
            }
            exponent = 0;
            floatMantissa = 0;
        } else {
            floatMantissa = mantissa << 13;
            // Exponent 31 maps to 255 (infinity or NaN), and any NaN payload gets the quiet bit
            // 0x400000.
            if (exponent == 31) {
                exponent = 255;
                if (floatMantissa != 0) {
                    floatMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // The sign moves from bit 15 to bit 31 through the 16-bit shift.
        return Float.intBitsToFloat(exponent << 23 | signBit << 16 | floatMantissa);
    }

    /**
     * Maps float bits to half bits. Values too large become infinity, values too small become
     * signed zero, and rounding adds one whenever the first dropped bit (0x1000) is set.
     */
    public static short fromFloat(float value) {
        int floatBits = Float.floatToRawIntBits(value);
        int floatHalfBits = floatBits >>> 31;
        int floatBitsExponent = floatBits >>> 23 & 0xff;
        int floatMantissa = 0x7fffff & floatBits;
        int halfExponent = 31;
        int halfMantissa = 0;
        int result;
        // NaN keeps its sign with mantissa 512, and infinity keeps mantissa 0.
        if (floatBitsExponent == 255) {
            if (floatMantissa != 0) {
                halfMantissa = 512;
            }
            result = floatHalfBits << 15 | halfExponent << 10 | halfMantissa;
        } else {
            int numHalfFloat = floatBitsExponent - 112;
            // A re-biased exponent of 31 or more overflows the half range to infinity.
            if (numHalfFloat >= 31) {
                halfExponent = 31;
                result = floatHalfBits << 15 | halfExponent << 10 | halfMantissa;
            } else if (numHalfFloat <= 0) {
                // Re-biased exponents from -10 to 0 become subnormals: the implicit leading 1 is
                // restored, shifted right by 1 - exponent, and rounded on bit 12. Anything smaller
                // flushes to zero.
                if (numHalfFloat >= -10) {
                    int shifted = (0x800000 | floatMantissa) >> 1 - numHalfFloat;
                    halfExponent = 0;
                    halfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    halfExponent = 0;
                }
                result = floatHalfBits << 15 | halfExponent << 10 | halfMantissa;
            } else {
                halfMantissa = floatMantissa >> 13;
                // Adding 1 to exponent|mantissa lets a mantissa carry roll into the exponent. For
                // example, mantissa 0x3FF rounds up to the next power of two, and at exponent 30
                // it reaches infinity.
                if ((floatBits & 0x1000) != 0) {
                    result = (numHalfFloat << 10 | halfMantissa) + 1 | floatHalfBits << 15;
                } else {
                    halfExponent = numHalfFloat;
                    result = floatHalfBits << 15 | halfExponent << 10 | halfMantissa;
                }
            }
        }
        return (short) result;
    }
}
