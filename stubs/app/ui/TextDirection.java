// Stands in for TextDirection of the merged compose-ui text (an int value).
package app.ui;

public final class TextDirection {
    public static final TextDirection Ltr = new TextDirection(1);
    public static final TextDirection Rtl = new TextDirection(2);
    public static final TextDirection Content = new TextDirection(3);
    public static final TextDirection ContentOrLtr = new TextDirection(4);
    public static final TextDirection ContentOrRtl = new TextDirection(5);

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextDirection(" + value + ")";
    }
}
