// Stands in for the merged kotlinx-coroutines' scope that a suspended operation keeps across a resume.
package app.ui;

public interface ScopeHandle {
}
