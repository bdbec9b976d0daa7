// Stands in for EmojiCompat of the merged emoji2 copy. No emoji font is bundled or fetched, so it
// is never configured and loading does nothing.
package app.ui;

public final class EmojiCompatHolder {
    private static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();

    private EmojiCompatHolder() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompatHolder get() {
        return INSTANCE;
    }

    public void load() {
    }
}
