// Stands in for FontFamily of the merged compose-ui under its merged name: the monospace family
// (IlF6dA2C), which a text keeps as its font family.
package app.ui;

public final class B71iV {
    public static final String IlF6dA2C = "monospace";

    private B71iV() {
    }
}
