// Stands in for DrawModifierNode of the merged compose-ui: a modifier node that draws in its scope.
package app.ui;

public interface DrawNode {
    void draw(ContentDrawScope scope);

    /** Called when the node is reset for reuse. */
    default void reset() {
    }
}
