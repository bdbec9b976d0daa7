// Stands in for the TextAlign value class of the merged compose-ui text, boxed (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package app.ui;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
