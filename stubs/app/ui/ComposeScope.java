// Stands in for SemanticsPropertyReceiver of the merged compose-ui: the receiver of a semantics block.
package app.ui;

public interface ComposeScope {
}
