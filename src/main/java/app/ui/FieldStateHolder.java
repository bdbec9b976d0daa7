/*
 * Bundles a float state starting at 0 and a boolean state starting false, optional enter/exit
 * callbacks, and a BatteryRepository built around this holder.
 */
package app.ui;

public final class FieldStateHolder {
    public final ParcelableMutableState boolState;
    public Callback onEnter;
    public Callback onExit;
    public final ParcelableMutableState floatState;
    public final BatteryRepository animatable;

    public FieldStateHolder() {
        Float f = 0.0f;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.floatState = ComposeFunctions.mutableStateOf(f, policy);
        this.boolState = ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
        // Built last, so the holder it captures already has both states. onEnter and onExit are
        // still null at this point.
        IndexedLambda initializer = new IndexedLambda(21, this);
        this.animatable = new BatteryRepository(initializer);
    }
}
