// Stands in for the merged compose-runtime's base of its State types (a marker).
package app.ui;

public interface BaseScopeMarker {
}
