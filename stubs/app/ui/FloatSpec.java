// Stands in for the DecayAnimationSpec of the merged compose-animation (rememberSplineBasedDecay):
// a fling's decay, wrapping the float decay it is built from. Flings are not run here (scrolling
// composes all items), so it only keeps the decay.
package app.ui;

public final class FloatSpec {
    public final Object decay;

    public FloatSpec(Object decay) {
        this.decay = decay;
    }
}
