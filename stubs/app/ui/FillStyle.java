// Stands in for the merged material's text field type: filled or outlined (ToggleSwitch lays each
// out its own way).
package app.ui;

public enum FillStyle {
    Filled, Outlined
}
