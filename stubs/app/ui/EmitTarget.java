// Stands in for an interaction that a modifier node of the merged compose-foundation emits.
package app.ui;

public interface EmitTarget {
}
