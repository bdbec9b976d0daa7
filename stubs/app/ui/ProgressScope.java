// Stands in for the merged material's progress indicator scope that its callbacks receive.
package app.ui;

public interface ProgressScope {
}
