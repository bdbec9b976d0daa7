// Stands in for the TextAlign value class of the merged compose-ui text, boxed (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package app.ui;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
