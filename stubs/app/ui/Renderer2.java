// Stands in for the merged compose-foundation's holder of a lazy layout item's content that takes
// the item index, the composer and the changed flags.
package app.ui;

public final class Renderer2 implements HolderBase {
    public final ComposableContent3 content;

    public Renderer2(ComposableContent3 content) {
        this.content = content;
    }
}
