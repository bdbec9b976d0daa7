// Stands in for a composable's content node in the merged compose-material: the content it runs.
package app.ui;

public final class NodeContent {
    public final ComposableContent2 content;

    public NodeContent(ComposableContent2 content) {
        this.content = content;
    }
}
