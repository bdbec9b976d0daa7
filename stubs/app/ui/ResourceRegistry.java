// Stands in for the vector resource cache of the merged compose-ui: cached entries by key, held weakly.
package app.ui;

import java.util.HashMap;

public final class ResourceRegistry {
    public final HashMap cache = new HashMap();
}
