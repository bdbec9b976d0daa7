// Stands in for kotlin's error() as the merged copy names it: fails with the message.
package app.ui;

public final class UiTextRecipes {
    private UiTextRecipes() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
