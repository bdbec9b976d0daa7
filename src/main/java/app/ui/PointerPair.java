/*
 * Immutable holder of a start and an end PointerSample.
 */
package app.ui;

public final class PointerPair {
    public final PointerSample start;
    public final PointerSample end;

    public PointerPair(PointerSample start, PointerSample end) {
        this.start = start;
        this.end = end;
    }
}
