/*
 * Wraps an alignment and forwards apply to it: classId 0 casts the target to HorizontalAlignment
 * and also passes the ContinuationHolder, any other value casts to VerticalAlignment, both passing
 * 0 and i.
 */
package app.ui;

public final class Forwarder {
    public final Object target;
    // Selects how the call is forwarded to the target
    public final int classId;

    public Forwarder(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    public final int apply(int i, ContinuationHolder continuationHolder) {
        int i2 = this.classId;
        Object obj = this.target;
        switch (i2) {
            case 0:
                return ((HorizontalAlignment) obj).align(0, i, continuationHolder);
            default:
                return ((VerticalAlignment) obj).align(0, i);
        }
    }
}
