// Stands in for the merged compose-animation's DeferredAnimation: the transition it belongs to.
package app.ui;

public final class StateOwnerHolder {
    public final LifecycleState lifecycleState;

    public StateOwnerHolder(LifecycleState lifecycleState) {
        this.lifecycleState = lifecycleState;
    }
}
