// Stands in for the float tween spec of the merged compose-animation: duration and delay (ms) and easing.
package app.ui;

public final class SpanData {
    public final int duration;
    public final int delay;
    public final SpanBound easing;

    public SpanData(int duration, int delay, SpanBound easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
