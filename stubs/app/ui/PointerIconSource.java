// Stands in for PointerIcon of the merged compose-ui as the icon applier takes it.
package app.ui;

public interface PointerIconSource {
}
