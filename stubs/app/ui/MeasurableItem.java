// Stands in for Measurable of the merged compose-ui under another name (see Measurable).
package app.ui;

public interface MeasurableItem extends Measurable {
}
