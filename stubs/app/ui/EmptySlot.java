// Stands in for the composer's empty-slot sentinel of the merged compose-runtime (Composer.Empty):
// what rememberedValue() returns for a slot not yet written. One object under all its names.
package app.ui;

public final class EmptySlot {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
