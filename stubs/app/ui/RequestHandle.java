// Stands in for a shell of the root-shell library as a callback receives it (libsu's Shell).
package app.ui;

public interface RequestHandle {
}
