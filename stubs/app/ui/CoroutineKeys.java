// Holds the composer's empty-slot sentinel of the merged compose-runtime under the names the
// screens read it by.
package app.ui;

public final class CoroutineKeys {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY, Empty = EMPTY, empty = EMPTY;

    private CoroutineKeys() {
    }
}
