// Stands in for the merged compose-ui's item made for a model provider in one of two modes (0 or 1).
package app.ui;

public final class ScopedItem {
    public final ModelProvider provider;
    public final int mode;

    public ScopedItem(ModelProvider provider, int mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
