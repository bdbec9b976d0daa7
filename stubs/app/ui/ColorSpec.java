// Stands in for one colour value of the merged material's style set.
package app.ui;

public class ColorSpec {
}
