package app.ui;

import androidx.compose.runtime.State;
public final class AnimatedValueState implements State {
    public Object from;
    public Object to;
    public final PopupHost owner;
    public TargetAnimation animation;
    public boolean isFinished;
    public boolean isReversed;
    public long startTime;
    public final ParcelableMutableState state;
    public final ValueConverter spec;

    /**
     * The state starts at from while the animation runs from from to to. The structural policy
     * ignores writes that are equal to the current value.
     */
    public AnimatedValueState(PopupHost owner, Number from, Number to, ValueConverter spec, LayoutModifierFactory animatable) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.spec = spec;
        this.state = StateFactory.createState(from, SnapshotPolicies.structuralPolicy);
        this.animation = new TargetAnimation(animatable, spec, from, to, null);
    }

    /**
     * This reads the snapshot state, not the animation, so it stays at from until something writes
     * state.
     */
    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
