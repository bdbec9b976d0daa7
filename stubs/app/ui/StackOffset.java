// Stands in for kotlin's Pair as the column layer keeps a stack's heights at an x: the negative
// (first) and the positive (second) height so far.
package app.ui;

public final class StackOffset {
    public final Object first;
    public final Object second;

    public StackOffset(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
