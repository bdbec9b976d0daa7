// Stands in for ControlledComposition of the merged compose-runtime.
package app.ui;

public interface CompositionBase {
}
