// Stands in for TweenSpec of the merged compose-animation-core: a tween's duration, delay (ms) and
// easing.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
