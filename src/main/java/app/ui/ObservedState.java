/*
 * An immutable holder whose getValue returns the stored value; the neverEqual flag is kept but is
 * not read in this class.
 */
package app.ui;

public final class ObservedState implements ReadableState {
    public final Object value;
    public final boolean neverEqual;

    public ObservedState(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
