// Stands in for kotlin's error() as the merged copy names it: fails with the message; and for the
// merged compose-runtime's updateChangedFlags under another name (see RuntimeHelpers).
package app.ui;

public final class UiTextRecipes {
    private UiTextRecipes() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static int changedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
