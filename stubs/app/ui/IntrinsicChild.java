// Stands in for IntrinsicMeasurable of the merged compose-ui under another name (see IntrinsicMeasurable).
package app.ui;

public interface IntrinsicChild extends IntrinsicMeasurable {
}
