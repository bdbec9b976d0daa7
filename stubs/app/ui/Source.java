// Stands in for the merged compose-ui's alignment source that an alignment lambda casts to the
// vertical alignment, and for the source an entry holder keeps.
package app.ui;

public interface Source {
}
