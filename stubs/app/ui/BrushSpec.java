// Stands in for the enter transition of the merged compose-animation's content transform.
package app.ui;

public class BrushSpec {
}
