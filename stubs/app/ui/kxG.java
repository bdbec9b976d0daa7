// Stands in for the easings of the merged compose-animation under their merged names:
// LinearOutSlowInEasing (g9akvYJ) and FastOutSlowInEasing (lJ4PbqbJ).
package app.ui;

public final class kxG {
    public static final Easing g9akvYJ = Easing.cubic(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing lJ4PbqbJ = Easing.cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private kxG() {
    }
}
