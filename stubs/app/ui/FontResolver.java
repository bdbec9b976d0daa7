// Stands in for the merged compose-ui's font family resolver that a text layout input keeps.
package app.ui;

public interface FontResolver {
}
