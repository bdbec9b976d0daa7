// Stands in for the scrolling logic of the merged compose-foundation: it takes an offset to scroll by and
// gives back the offset it consumed (offsets packed in longs).
package app.ui;

public interface ScrollHandler {
    long handleScroll(long consumed, long available, ScrollSource source);

    /** Scrolls by delta along the vertical axis; gives back the part consumed. */
    default float dispatch(float delta) {
        return Offset.getY(handleScroll(0L, Offset.pack(0f, delta), null));
    }
}
