// Stands in for a sheet's content in the merged compose-material: the content it runs.
package app.ui;

public final class SheetContent {
    public final ComposableContent2 content;

    public SheetContent(ComposableContent2 content) {
        this.content = content;
    }
}
