// Stands in for WindowInsetsHolder of the merged compose-foundation: the window insets of a host
// view (system bars, navigation bars, status bars, IME, display cutout), one holder per view. This
// host keeps no insets, so each is empty.
package app.ui;

import java.util.WeakHashMap;

public final class LocalOwner {
    public static final WeakHashMap CACHE = new WeakHashMap();
    public final InsetsSource ownerA = new InsetsSource("systemBars");
    public final InsetsSource ownerB = new InsetsSource("navigationBars");
    public final InsetsSource ownerC = new InsetsSource("statusBars");
    public final InsetsSource ownerD = new InsetsSource("ime");
    public final InsetsSource ownerE = new InsetsSource("displayCutout");

    /** The holder of the view, made at first use. */
    public static LocalOwner of(android.view.View view) {
        synchronized (CACHE) {
            Object owner = CACHE.get(view);
            if (owner == null) {
                owner = new LocalOwner();
                CACHE.put(view, owner);
            }
            return (LocalOwner) owner;
        }
    }

    /** One kind of window insets, by name; none here. */
    public static final class InsetsSource {
        public final String name;

        InsetsSource(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
