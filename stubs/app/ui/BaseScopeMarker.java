// Stands in for the base marker of the merged compose-runtime's state hierarchy (see ScopeMarker).
package app.ui;

public interface BaseScopeMarker {
}
