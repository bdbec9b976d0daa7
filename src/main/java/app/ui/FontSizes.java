package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Texts of the confirmation dialogs (title and body) and of a heading. The first commit does not
 * hold their words, so they show nothing.
 */
public final class FontSizes extends Lambda implements ComposableContent2 {
    public static final FontSizes HEADING = new FontSizes();
    public static final FontSizes MEDIUM = new FontSizes();
    public static final FontSizes SMALL = new FontSizes();

    private FontSizes() {
        super(2);
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
