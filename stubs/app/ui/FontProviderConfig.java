// Stands in for the merged emoji2 copy's font-request config: the loader of the provider's emoji font.
package app.ui;

public final class FontProviderConfig {
    public final EmojiLoader loader;

    public FontProviderConfig(EmojiLoader loader) {
        this.loader = loader;
    }
}
