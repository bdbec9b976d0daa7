// Holds the composer's empty-slot sentinel of the merged compose-runtime under the names the
// screens read it by.
package app.ui;

public final class CoroutineKeys {
    /** kotlinx-coroutines' Job key, as the merged copy's channel flow reads a context's job. */
    public static final kotlin.coroutines.CoroutineContext.Key Job = kotlinx.coroutines.Job.Key;
    /** Text selection adjustments: none (mouse extend) and by character, snapping to words (handle drag). */
    public static final BidiResolver defaultAdjustment = new BidiResolver(0), HANDLE_ADJUSTMENT = new BidiResolver(4);
    public static final EmptySlot EMPTY = EmptySlot.EMPTY, Empty = EMPTY, empty = EMPTY;
    // The key of the motion duration scale element (see ElementBase).
    public static final ContextKey Key = new ContextKey() {
    }, SPRING_KEY = Key;
    // Alignments read under these names too (see Alignment).
    public static final Alignment start = Alignment.START, START = start, top = start, TOP = start, topStart = start,
            horizontalStart = start, DEFAULT_HORIZONTAL = start, DEFAULT = start, DEFAULT_VERTICAL = start, defaultAlignment = start,
            alignment = start, verticalAlignment = start, animationSpec = start, flags = start, defaultKey = start,
            DefaultKey = start, context = start, SpacingKey = start, defaultSpec = start, Default = start;
    public static final Alignment center = Alignment.CENTER, centerVertically = center, CENTER_VERTICALLY = center,
            CenterVertical = center, centerHorizontally = center, CENTER_HORIZONTALLY = center;

    /** The shared instance through which the slider's track is called (SliderDefaults of the merged material). */
    public static final CoroutineKeys INSTANCE = new CoroutineKeys();

    /**
     * The empty key-to-index map a lazy list's item animator starts from (see MoveRecorder), and the
     * idle state a chart's state holder returns to when cleared.
     */
    public static final CoroutineKeys IDLE = new CoroutineKeys();
    /** The keys of a frame clock and of the UI dispatcher in a coroutine context. */
    public static final ContextKey FrameClockKey = new ContextKey() {
    };
    public static final kotlin.coroutines.CoroutineContext.Key<UiDispatcherElement> DispatcherKey =
            new kotlin.coroutines.CoroutineContext.Key<UiDispatcherElement>() {
            };


    private CoroutineKeys() {
    }

    /** The chart library's default vertical-axis item placer: at most maxItemCount labels, top lines shifted. */
    public static InterpolationSpec createFormatter(int maxItemCount) {
        return new InterpolationSpec(maxItemCount, true);
    }

    /** SliderDefaults.Track: draws the active and inactive track and ticks, a renderer's job, so it adds no node. */
    public void Slider(SliderPositions positions, Object modifier, SliderColorsSet colors, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The slider's thumb (SliderDefaults.Thumb: interaction source, modifier, colours, enabled, size); drawing it is a renderer's job. */
    public void renderTitle(ChannelEmitter interactionSource, Object modifier, SlotContent colors, boolean enabled, long thumbSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The chart library's default vertical item placer for at most maxItemCount labels. */
    public static ValueFormatter createDefault(int maxItemCount) {
        return new InterpolationSpec(maxItemCount, true);
    }

    /** The chart library's default horizontal item placer with a label spacing and offset. */
    public static EmptyMarker3 createWithOffset(int spacing, int offset) {
        return new MarkerSpec(spacing, offset, true, false);
    }
}
