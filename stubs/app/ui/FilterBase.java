// Stands in for a base of the merged compose-ui's semantics/filter nodes; it holds nothing itself.
package app.ui;

public abstract class FilterBase {
}
