package app.ui;

import kotlin.collections.EmptyList;
import java.util.List;

public final class EmptyItemsProvider implements ItemsProvider {
    /**
     * This is one shared instance. count() of 0 matches the empty list from items().
     */
    public static final EmptyItemsProvider INSTANCE = new EmptyItemsProvider();

    @Override
    public final int count() {
        return 0;
    }

    @Override
    public final List items() {
        return EmptyList.INSTANCE;
    }
}
