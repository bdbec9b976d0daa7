// Stands in for SemanticsProperties of the merged compose-ui: the property keys its callers set.
package app.ui;

public final class SemanticsKeys {
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey Text = new SemanticsKey("Text"), ShowingSubstitution = new SemanticsKey("IsShowingTextSubstitution"),
            OriginalText = new SemanticsKey("TextSubstitution");
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");

    private SemanticsKeys() {
    }
}
