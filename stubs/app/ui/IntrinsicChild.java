// Stands in for IntrinsicMeasurable of the merged compose-ui under the name a padding node asks it by.
package app.ui;

public interface IntrinsicChild extends IntrinsicMeasurable {
}
