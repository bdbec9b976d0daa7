// Stands in for the composition-local map type of the merged compose-runtime under another name;
// see CompositionLocals.
package app.ui;

public interface LocalsMap {
}
