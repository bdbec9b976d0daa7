// Stands in for FontWeight of the merged compose-ui text: a weight from 1 to 1000.
package app.ui;

public final class FontDefaults {
    public static final FontDefaults NORMAL = new FontDefaults(400);
    public static final FontDefaults BOLD = new FontDefaults(700);

    public final int weight;

    public FontDefaults(int weight) {
        this.weight = weight;
    }
}
