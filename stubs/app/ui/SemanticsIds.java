// Stands in for the id source of the merged compose-ui's semantics modifiers: the last id handed out.
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
