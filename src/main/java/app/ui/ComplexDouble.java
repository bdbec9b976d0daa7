/*
 * A mutable pair of doubles, the real and imaginary parts, whose equality, hash and string form
 * are all based on both parts.
 */
package app.ui;

public final class ComplexDouble {
    public double _real;
    public double _imaginary;

    public ComplexDouble(double _real, double _imaginary) {
        this._real = _real;
        this._imaginary = _imaginary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble other = (ComplexDouble) o;
        // Double.compare treats NaN as equal to NaN but tells 0.0 from -0.0, so (0.0, 1.0) and
        // (-0.0, 1.0) are not equal.
        if (Double.compare(_real, other._real) != 0) {
            return false;
        }
        return Double.compare(_imaginary, other._imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        long realBits = Double.doubleToLongBits(_real);
        long imaginaryBits = Double.doubleToLongBits(_imaginary);
        // Each part is folded from 64 bits into an int by XORing its high and low halves. The real
        // part's result is multiplied by 31 and added to the imaginary part's. Since both fields
        // are mutable, changing either after storing the object in a hashed collection breaks
        // lookups.
        return (int) (realBits ^ realBits >>> 32) * 31
                + (int) (imaginaryBits >>> 32 ^ imaginaryBits);
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + _real + ", _imaginary=" + _imaginary + ")";
    }
}
