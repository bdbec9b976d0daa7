// Stands in for the merged copy's list index checks (kotlin's AbstractList element and position checks).
package app.ui;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** An element index lies in [0, size). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position index lies in [0, size]: an iterator may start after the last element. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
