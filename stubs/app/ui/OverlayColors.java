// Stands in for the merged material's text field colours (container, border, ... by state).
package app.ui;

public class OverlayColors {
}
