/*
 * Wraps an int focus-direction code with value equality and a readable name. Codes 1 to 8 map to
 * Next, Previous, Left, Right, Up, Down, Enter and Exit, and any other code prints as "Invalid
 * FocusDirection".
 */
package app.ui;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int i) {
        this.value = i;
    }

    /**
     * Checks codes in order and returns on the first match; for example 3 yields "Left", while 0
     * or 9 fall through to the invalid text.
     */
    public static String toName(int i) {
        if (matches(i, 1)) {
            return "Next";
        }
        if (matches(i, 2)) {
            return "Previous";
        }
        if (matches(i, 3)) {
            return "Left";
        }
        if (matches(i, 4)) {
            return "Right";
        }
        if (matches(i, 5)) {
            return "Up";
        }
        if (matches(i, 6)) {
            return "Down";
        }
        if (matches(i, 7)) {
            return "Enter";
        }
        if (matches(i, 8)) {
            return "Exit";
        }
        return "Invalid FocusDirection";
    }

    public static final boolean matches(int i, int i2) {
        return i == i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof FocusDirection) && this.value == ((FocusDirection) obj).value;
    }

    /**
     * Hashes only value, matching equals so equal wrappers hash alike.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return toName(this.value);
    }
}
