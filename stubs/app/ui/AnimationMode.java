// Stands in for compose-foundation's Orientation of a text field's scroll (a single-line field
// scrolls horizontally).
package app.ui;

public enum AnimationMode {
    Vertical, Horizontal
}
