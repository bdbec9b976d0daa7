// Stands in for ContentDrawScope of the merged compose-ui: the draw context and the content drawn
// under a node's own drawing (drawing pixels is a renderer's job, so drawContent draws nothing).
package app.ui;

public class Drawer {
    public final DrawerContext context = new DrawerContext();

    public void drawContent() {
    }
}
