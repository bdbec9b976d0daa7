/*
 * Wraps an int fill-rule value with value-based equality, hashing and a readable name.
 */
package app.ui;

public final class FilterMode {
    public final int value;

    public FilterMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FilterMode)) {
            return false;
        }
        int otherValue = ((FilterMode) obj).value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        // 0 prints as NonZero, 1 as EvenOdd and any other value as Unknown. equals and hashCode
        // both use the same int, so equal modes hash alike.
        return value == 0 ? "NonZero" : value == 1 ? "EvenOdd" : "Unknown";
    }
}
