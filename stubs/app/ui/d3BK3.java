// Stands in for the size tokens of the merged compose-material under their squeezed names.
package app.ui;

public final class d3BK3 {
    public static final int g9akvYJ = 4;

    private d3BK3() {
    }
}
