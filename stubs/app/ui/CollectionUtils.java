// Stands in for collection helpers of the merged kotlin runtime.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection first, Collection second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
