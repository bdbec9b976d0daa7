// Stands in for the merged compose-foundation's update that a gesture session applies in its scope.
package app.ui;

public interface ScopedUpdate {
}
