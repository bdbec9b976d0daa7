// Stands in for the merged compose-foundation's drag state: the last pointer offset (packed).
package app.ui;

public final class DragState {
    public long lastOffset;
}
