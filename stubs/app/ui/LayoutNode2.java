// Stands in for OverscrollEffect of the merged compose-foundation: the modifier that draws a
// scrollable's overscroll.
package app.ui;

public interface LayoutNode2 {
    Modifier2 modifier();
}
