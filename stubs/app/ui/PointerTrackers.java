// Stands in for the merged compose-ui's empty pointer event, the one a pointer-input node starts with.
package app.ui;

public final class PointerTrackers {
    public static final PointerEventTracker events = new PointerEventTracker(java.util.Collections.emptyList(), null);

    private PointerTrackers() {
    }
}
