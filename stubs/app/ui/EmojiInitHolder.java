// Stands in for the merged emoji2 copy's background loader of the default emoji font config: the
// context it finds the font provider from.
package app.ui;

public final class EmojiInitHolder {
    public final Object context;

    public EmojiInitHolder(Object context) {
        this.context = context;
    }
}
