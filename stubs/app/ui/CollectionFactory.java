// Stands in for the merged collections helper that gives a plain collection (here to learn the class
// that Collections.synchronizedCollection wraps it in).
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Collection newCollection() {
        return new ArrayList();
    }
}
