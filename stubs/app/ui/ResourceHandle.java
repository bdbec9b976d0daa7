// Stands in for a saved-state handle of the merged lifecycle copy that a view model keeps.
package app.ui;

public interface ResourceHandle {
}
