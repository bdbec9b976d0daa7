// Stands in for the state a scope provider of the merged library takes (Locals.provideScope).
package app.ui;

public interface ScopeState {
}
