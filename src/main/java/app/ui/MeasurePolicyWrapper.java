/*
 * Holds a measure policy and forwards measure calls to it unchanged; every classId makes the same
 * call, so the result depends only on the wrapped policy.
 */
package app.ui;

public final class MeasurePolicyWrapper {
    public final int classId;
    public final MeasurePolicy policy;

    public MeasurePolicyWrapper(MeasurePolicy measurePolicy, int i) {
        this.classId = i;
        this.policy = measurePolicy;
    }

    public final MeasureResult measure(MeasureScope2 composeLayout, Constraints constraints, long value) {
        switch (this.classId) {
            case 1:
                return this.policy.measure(composeLayout, constraints, value);
            default:
                return this.policy.measure(composeLayout, constraints, value);
        }
    }
}
