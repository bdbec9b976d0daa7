// Stands in for the default style an image in a button's content is drawn with in the merged UI
// library; drawing is a renderer's job, so it holds nothing.
package app.ui;

public final class ButtonStyle {
    public static final ButtonStyle Default = new ButtonStyle();

    private ButtonStyle() {
    }
}
