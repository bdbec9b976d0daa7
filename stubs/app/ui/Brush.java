// Stands in for Brush of the merged Compose UI graphics: what paints a fill or a border.
package app.ui;

public abstract class Brush {
}
