// Stands in for the scrolling logic of the merged compose-foundation: it takes an offset to scroll by and
// gives back the offset it consumed (offsets packed in longs).
package app.ui;

public interface ScrollHandler {
    long handleScroll(long consumed, long available, ScrollSource source);

    /** The nested scroll dispatcher its scrolls go through, its axis and whether it scrolls reversed. */
    NestedScrollHub getNestedScrollHub();

    ScrollOrientation getOrientation();

    boolean getReverseDirection();

    /** A delta along the axis as an offset. */
    default long toOffset(float delta) {
        return getOrientation() == ScrollOrientation.Horizontal ? Offset.pack(delta, 0f) : Offset.pack(0f, delta);
    }

    /** Scrolls by delta along the vertical axis; gives back the part consumed. */
    default float dispatch(float delta) {
        return Offset.getY(handleScroll(0L, Offset.pack(0f, delta), null));
    }
}
