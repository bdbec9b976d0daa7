// Stands in for kotlin's asSequence as the merged copy names it: an iterable as a sequence.
package app.ui;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static IterableSource asSequence(Iterable items) {
        return items::iterator;
    }
}
