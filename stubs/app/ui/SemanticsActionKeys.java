// Stands in for SemanticsActions of the merged compose-ui: the action keys a text node sets
// (set, show and clear a text substitution) under the names it uses.
package app.ui;

public final class SemanticsActionKeys {
    public static final SemanticsKey GetLayout = new SemanticsKey("SetTextSubstitution"),
            ShowOriginal = new SemanticsKey("ShowTextSubstitution"), Restore = new SemanticsKey("ClearTextSubstitution"),
            GetTextLayoutResult = new SemanticsKey("GetTextLayoutResult");

    private SemanticsActionKeys() {
    }
}
