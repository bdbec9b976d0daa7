/*
 * Delegatable element that paints its content into a DrawingScope when drawContent is called.
 */
package app.ui;

public interface ContentDrawer extends DelegatableElement {
    void drawContent(DrawingScope drawScope);
}
