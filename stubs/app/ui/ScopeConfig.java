// Stands in for the configuration a scope provider of the merged library takes (Locals.provideScope).
package app.ui;

public interface ScopeConfig {
}
