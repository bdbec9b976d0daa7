// Stands in for the merged material3's nested-scroll connection of a top app bar's scroll behaviour.
// The host delivers no scroll gestures (all content is shown), so it only holds its behaviour.
package app.ui;

public final class AppBarScrollConnection {
    public final ScrollConfig behavior;

    public AppBarScrollConnection(ScrollConfig behavior) {
        this.behavior = behavior;
    }
}
