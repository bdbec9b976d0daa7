// Stands in for ContentDrawScope of the merged compose-ui: where a draw modifier draws (a renderer's job).
package app.ui;

public interface ModifierTarget {
}
