// Stands in for kotlin's array-to-list helper as the merged copy names it: a new list of the items.
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class BitUtils {
    private BitUtils() {
    }

    public static ArrayList arrayListOf(Object[] items) {
        return toList(items);
    }

    public static ArrayList toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
