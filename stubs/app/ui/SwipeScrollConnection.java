// Stands in for the merged compose-material's nested scroll connection of a swipeable sheet: the
// sheet's state and the axis it scrolls along.
package app.ui;

public final class SwipeScrollConnection implements ScrollConnection {
    public final SwipeState state;
    public final ScrollOrientation orientation;

    public SwipeScrollConnection(SwipeState state, ScrollOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
