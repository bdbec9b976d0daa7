package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The content of a row's animated icon (scope, composer, changed): the icon, at the given size. */
public final class IconSlot extends Lambda implements Function3 {
    public final VisibilityState state;
    public final int size;
    public final ImageVector icon;

    public IconSlot(VisibilityState state, int size, ImageVector icon) {
        super(3);
        this.state = state;
        this.size = size;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconComposable.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.height(size), 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
