// Stands in for the merged compose-foundation's offset state read by an offset getter lambda.
package app.ui;

public class OffsetState {
    public long offset;

    public long getOffset() {
        return offset;
    }
}
