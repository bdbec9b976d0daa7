// Stands in for the property delegates of the merged compose-ui's semantics properties, as
// SettingFunction reads them before it sets its key; the keys themselves do the work here.
package app.ui;

public final class MarkerRegistry {
    public static final ContentMarker[] markers = new ContentMarker[18];

    private MarkerRegistry() {
    }
}
