// Stands in for the font-weight class of the merged compose-ui text (FontWeight): a weight from 1
// to 1000.
package app.ui;

public final class Weight {
    public static final Weight NORMAL = new Weight(400), BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
