// Stands in for the button style a title composable of the merged material takes (ComposableContent).
package app.ui;

public interface ButtonSpec {
}
