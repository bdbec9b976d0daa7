// Stands in for kotlin's empty map as the merged compose-ui hands it for "no alignment lines".
package app.ui;

public final class SharedMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private SharedMaps() {
    }
}
