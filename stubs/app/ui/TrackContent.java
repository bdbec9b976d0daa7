// Stands in for the merged material's text field leading-icon decoration: the icon run with the
// current content colour set to its colour.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TrackContent extends Lambda implements ComposableContent2 {
    private final ComposableContent2 icon;
    private final long contentColor;

    public TrackContent(float progress, long color, ComposableContent2 icon, int changed, boolean flag, long contentColor) {
        super(2);
        this.icon = icon;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        return new ContentRenderer2(contentColor, icon, 0).invoke2(composer, changed);
    }
}
