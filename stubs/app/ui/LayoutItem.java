// Stands in for Placeable of the merged compose-ui as the scroll and row placements name it.
package app.ui;

public interface LayoutItem {
}
