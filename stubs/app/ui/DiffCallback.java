// Stands in for the diff callback of the merged compose-ui modifier chain differ.
package app.ui;

public interface DiffCallback {
}
