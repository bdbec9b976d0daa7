package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Labels of the buttons a loading switch shows once loaded. The first commit does not hold their
 * words, so they show nothing.
 */
public final class ComposableThemes extends Lambda implements ComposableContent3 {
    public static final ComposableThemes primaryContent = new ComposableThemes();
    public static final ComposableThemes secondaryContent = new ComposableThemes();

    private ComposableThemes() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
