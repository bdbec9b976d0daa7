// Stands in for DrawModifierNode of the merged compose-ui: a node that draws (a renderer's job).
package app.ui;

public interface DrawModifier {
    void draw(DrawScope scope);
}
