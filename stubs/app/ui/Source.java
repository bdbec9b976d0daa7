// Stands in for the merged compose-ui's alignment source that an alignment lambda casts to the vertical alignment.
package app.ui;

public interface Source {
}
