/*
 * Mutable int counter: add applies signed deltas, and int overflow wraps around. Equality and the
 * hash both follow the current count, so they change after each add.
 */
package app.ui;

public final class DeltaCounter {
    public int count = 0;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) o;
        if (!(count == that.count)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return count;
    }

    public final void add(int delta) {
        this.count += delta;
    }

    @Override
    public String toString() {
        return LayoutUtils.appendIntChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
