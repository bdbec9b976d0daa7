// Stands in for the merged compose-ui's shared empty list of measurables.
package app.ui;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {
    public static final List items = Collections.emptyList();

    private EmptyItemList() {
    }
}
