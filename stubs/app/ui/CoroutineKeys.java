// Holds the composer's empty-slot sentinel of the merged compose-runtime under the names the
// screens read it by.
package app.ui;

public final class CoroutineKeys {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY, Empty = EMPTY, empty = EMPTY;
    // The key of the motion duration scale element (see ElementBase).
    public static final ContextKey Key = new ContextKey() {
    };
    // Alignments read under these names too (see Alignment).
    public static final Alignment start = Alignment.START, START = start, top = start, TOP = start, topStart = start,
            horizontalStart = start, DEFAULT_HORIZONTAL = start, DEFAULT = start, DEFAULT_VERTICAL = start, defaultAlignment = start,
            alignment = start, verticalAlignment = start, animationSpec = start, flags = start, defaultKey = start,
            DefaultKey = start, context = start, SpacingKey = start, defaultSpec = start, Default = start;
    public static final Alignment center = Alignment.CENTER, centerVertically = center, CENTER_VERTICALLY = center,
            CenterVertical = center, centerHorizontally = center, CENTER_HORIZONTALLY = center;

    private CoroutineKeys() {
    }

    /** The chart library's default vertical-axis item placer: at most maxItemCount labels, top lines shifted. */
    public static InterpolationSpec createFormatter(int maxItemCount) {
        return new InterpolationSpec(maxItemCount, true);
    }
}
