// Stands in for SemanticsActions of the merged compose-ui: the action keys its callers set.
package app.ui;

public final class AccessibilityActions {
    public static final SemanticsKey ACCESSIBILITY_ACTION = new SemanticsKey("SetProgress");

    private AccessibilityActions() {
    }
}
