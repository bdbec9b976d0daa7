// Stands in for ScopeCoroutine of the merged kotlinx-coroutines (a coroutine of a scope builder).
package app.ui;

public interface ScopedCoroutine {
}
