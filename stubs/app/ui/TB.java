// Stands in for the materialized-modifier content of the merged compose-ui (what the layout
// materializer returns, see ComposeLayout) under a short name.
package app.ui;

public interface TB extends ModifierMaterializer {
}
