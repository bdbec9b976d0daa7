// Stands in for the companion of the merged compose-foundation's animated magnifier position, whose
// constants TouchDefaults holds.
package app.ui;

public final class TouchState {
}
