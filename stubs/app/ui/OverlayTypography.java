// Stands in for the shape of the merged material's outlined text field container.
package app.ui;

public class OverlayTypography {
}
