// Stands in for the target content z index of the merged compose-animation's content transform, kept as a state.
package app.ui;

public final class InsetSpec {
    public float value;

    public InsetSpec(float value) {
        this.value = value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
