// Stands in for the receiver scope of the merged copy's swipeable actions box content.
package app.ui;

public interface StateReducer {
    StateReducer SCOPE = new StateReducer() {
    };
}
