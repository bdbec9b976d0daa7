// Stands in for the screen a title composable of the merged material shows (ComposableContent).
package app.ui;

public interface ScreenSpec {
}
