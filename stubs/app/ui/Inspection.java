// Stands in for the merged compose-ui's NoInspectorInfo: the callback that records nothing.
package app.ui;

public final class Inspection {
    public static final InspectorCallback NONE = new InspectorCallback() {
    };

    private Inspection() {
    }
}
