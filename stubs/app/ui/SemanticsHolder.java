// Stands in for the semantics property that SettingFunction's block sets with its boolean (the
// merged compose-ui's SemanticsProperties entry at delegate 17: Selected).
package app.ui;

public final class SemanticsHolder {
    public static final SemanticsKey semanticsKey = new SemanticsKey("Selected");

    private SemanticsHolder() {
    }
}
