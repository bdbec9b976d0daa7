// Stands in for Hyphens of the merged compose-ui text (1 none, 2 auto).
package app.ui;

public final class Hyphens {
    public static final Hyphens None = new Hyphens(1);
    public static final Hyphens Auto = new Hyphens(2);

    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && ((Hyphens) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Hyphens(" + value + ")";
    }
}
