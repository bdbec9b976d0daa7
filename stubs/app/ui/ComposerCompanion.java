// Stands in for the composer's companion of the merged compose-runtime: the empty-slot sentinel.
package app.ui;

public final class ComposerCompanion {
    public static final EmptySlot Empty = EmptySlot.EMPTY;

    private ComposerCompanion() {
    }
}
