// Stands in for DrawModifierNode of the merged compose-ui: a modifier node that draws into the target.
package app.ui;

public interface ObserverNode {
    void draw(DrawTarget target);
}
