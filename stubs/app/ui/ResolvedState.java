// Stands in for IndicationInstance of the merged compose-foundation (drawing it is a renderer's job).
package app.ui;

public interface ResolvedState {
}
