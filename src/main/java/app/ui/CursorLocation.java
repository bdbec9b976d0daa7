/*
 * Holds a mutable int location in which Integer.MIN_VALUE marks an invalid value; toString appends
 * the location to the default object text.
 */
package app.ui;

public final class CursorLocation {
    public int location;

    public CursorLocation(int location) {
        super();
        this.location = location;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
