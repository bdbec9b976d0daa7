package app.ui;

/**
 * Holds one frame's index range within source, its size, and a timestamp in nanoseconds. All
 * fields are final.
 */
public final class FrameSample {
    public final FrameSource source;
    public final int startIndex;
    public final int endIndex;
    public final int width;
    public final int height;
    public final long timeNanos;

    public FrameSample(FrameSource source, int startIndex, int endIndex, int width, int height, long timeNanos) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.width = width;
        this.height = height;
        this.timeNanos = timeNanos;
    }
}
