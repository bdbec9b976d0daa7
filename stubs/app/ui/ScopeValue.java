// Stands in for the scope of the merged compose-animation's AnimatedContent (AnimatedContentScope):
// its transition, its target state and the content alignment it was given.
package app.ui;

public final class ScopeValue {
    public final CoroutineScopeHolder2 transition;
    public final Object targetState;
    public final ScopeProvider alignment;
    public final int kind;

    public ScopeValue(CoroutineScopeHolder2 transition, Object targetState, ScopeProvider alignment, int kind) {
        this.transition = transition;
        this.targetState = targetState;
        this.alignment = alignment;
        this.kind = kind;
    }
}
