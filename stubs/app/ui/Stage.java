// Stands in for the layout stages of the merged compose-ui's place pass.
package app.ui;

public enum Stage {
    BEFORE_LAYOUT, AFTER_LAYOUT
}
