// Stands in for the expanded/collapsed state of the merged compose-material.
package app.ui;

public interface ExpansionState {
}
