// Stands in for the font-synthesis value class of the merged compose-ui text (FontSynthesis): 0 none,
// 1 weight, 2 style, 3 all.
package app.ui;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
