// Stands in for SelectionHandleInfo of the merged compose-foundation: which handle, where, and its anchor.
package app.ui;

public final class PointerIconSpec {
    public final PointerIcon2 handle;
    public final long position;
    public final int anchor;

    public PointerIconSpec(PointerIcon2 handle, long position, int anchor) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
    }
}
