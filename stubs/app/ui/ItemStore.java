// Stands in for the merged compose-ui's indexed store whose entries a getter lambda reads by index.
package app.ui;

import java.util.ArrayList;

public class ItemStore {
    public final Entries entries = new Entries();

    /** The store's entries in order. */
    public static final class Entries extends ArrayList {
        public Object itemAt(int index) {
            return get(index);
        }
    }
}
