// Stands in for the merged compose-foundation's scrollable node that a fling request goes through.
package app.ui;

public final class ScrollHolder {
    public final ScrollController scrollController = new ScrollController();
}
