/*
 * An immutable value of four longs. Equality compares each field with ColorValues.sameValue, and
 * the hash combines the fields in declaration order.
 */
package app.ui;

public final class FourLongTuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongTuple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourLongTuple)) {
            return false;
        }
        FourLongTuple that = (FourLongTuple) obj;
        // Fields are checked in order from first to fourth, and the first pair that fails
        // sameValue makes the tuples unequal.
        if (!ColorValues.sameValue(this.first, that.first) || !ColorValues.sameValue(this.second, that.second) || !ColorValues.sameValue(this.third, that.third) || !ColorValues.sameValue(this.fourth, that.fourth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorValues.SENTINEL;
        // The hash of first is multiplied by 31, then second and third are folded in with
        // LayoutUtils.addAndScale using 31. The hash of fourth is added last with no final
        // multiply.
        int result = HashHelper.hashLong(this.first) * 31;
        result = LayoutUtils.addAndScale(this.second, result, 31);
        result = LayoutUtils.addAndScale(this.third, result, 31);
        return HashHelper.hashLong(this.fourth) + result;
    }
}
