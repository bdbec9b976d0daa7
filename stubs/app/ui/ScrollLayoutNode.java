// Stands in for the scroll node of the merged compose-foundation's verticalScroll/horizontalScroll:
// its scroll state and direction.
package app.ui;

public final class ScrollLayoutNode {
    public final ScrollPosition scrollState;
    public final boolean isReversed, isVertical;

    public ScrollLayoutNode(ScrollPosition scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }

    /** ScrollState: its position (a state of the scrolled px). */
    public static final class ScrollPosition {
        public final Position position = new Position();
    }

    public static final class Position {
        public int value;

        public int readValue() {
            return value;
        }
    }
}
