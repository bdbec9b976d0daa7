// Stands in for the merged compose-foundation's marker of a text selection adjustment (no members).
package app.ui;

public interface ResolverMarker {
}
