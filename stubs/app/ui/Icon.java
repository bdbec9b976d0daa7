// Stands in for PointerIcon of the merged compose-ui as the Android pointer icon implements it (see PointerIconSource).
package app.ui;

public interface Icon extends PointerIconSource {
}
