// Stands in for the merged compose-ui's sender of accessibility events.
package app.ui;

public interface AccessibilityBridge {
    void dispatchEvent(EventMessage event, boolean delayed);
}
