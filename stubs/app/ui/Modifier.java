// Stands in for Modifier of the merged compose-ui under another name (see UiModifier).
package app.ui;

public interface Modifier extends UiModifier {
}
