package app.ui;

public final class Forwarder extends CheckboxFunctions {
    public final Object target;
    // Selects how the call is forwarded to the target
    public final int classId;

    public Forwarder(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final int apply(int i, ContinuationHolder continuationHolder) {
        int i2 = this.classId;
        Object obj = this.target;
        switch (i2) {
            case 0:
                return ((Marker) ((EmptyMarker5) obj)).compute(0, i, continuationHolder);
            default:
                return ((VerticalAlignment) ((AlignmentHolder) obj)).compute(0, i);
        }
    }
}
