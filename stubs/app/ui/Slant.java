// Stands in for the font-style value class of the merged compose-ui text (FontStyle): 0 normal,
// 1 italic.
package app.ui;

public final class Slant implements FontStyleValue {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slant && ((Slant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
