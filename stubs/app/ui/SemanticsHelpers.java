// Stands in for the semantics setters of the merged compose-ui (SemanticsPropertiesKt) that a text
// node calls: its text, and its layout-result action; and the property references they are named by.
package app.ui;

public final class SemanticsHelpers {
    public static final SemanticsPropertyKey[] keys = new SemanticsPropertyKey[16];

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
                "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag",
                "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange"};
        for (int i = 0; i < names.length; i++) {
            keys[i] = new SemanticsPropertyKey(names[i]);
        }
    }

    private SemanticsHelpers() {
    }

    public static void setText(ModifierHost receiver, AnnotatedText2 text) {
        receiver.set(SemanticsKeys.Text, java.util.Collections.singletonList(text));
    }

    public static void addSemantics(ModifierHost receiver, SemanticsLambda getTextLayoutResult) {
        receiver.set(SemanticsActionKeys.GetTextLayoutResult, new AccessibilityAction(null, getTextLayoutResult));
    }
}
