// Holds the composer's empty-slot sentinel of the merged compose-runtime under the names the
// screens read it by.
package app.ui;

public final class CoroutineKeys {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY, Empty = EMPTY, empty = EMPTY;
    // Alignments read under these names too (see Alignment).
    public static final Alignment start = Alignment.START, START = start, top = start, TOP = start, topStart = start,
            horizontalStart = start, DEFAULT_HORIZONTAL = start, DEFAULT = start, DEFAULT_VERTICAL = start, defaultAlignment = start,
            alignment = start, verticalAlignment = start, animationSpec = start, flags = start, defaultKey = start,
            DefaultKey = start, context = start, SpacingKey = start, defaultSpec = start;
    public static final Alignment center = Alignment.CENTER, centerVertically = center, CENTER_VERTICALLY = center,
            CenterVertical = center, centerHorizontally = center, CENTER_HORIZONTALLY = center;

    /** The shared instance through which the slider's track is called (SliderDefaults of the merged material). */
    public static final CoroutineKeys INSTANCE = new CoroutineKeys();

    private CoroutineKeys() {
    }

    /** SliderDefaults.Track: draws the active and inactive track and ticks, a renderer's job, so it adds no node. */
    public void Slider(SliderPositions positions, Object modifier, SliderColorsSet colors, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
