package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class ObservableValueDelegate {
    public TextRenderer value;

    /**
     * Setting an equal value is a no-op. Otherwise the old value is handed to handler 27 before
     * the field changes, then the new one to handler 28. A null on either side skips its handler.
     */
    public final void setValue(Object obj, Object obj2, ContentMarker kProperty) {
        ItemHolder itemHolder = (ItemHolder) obj;
        TextRenderer textRenderer = (TextRenderer) obj2;
        Intrinsics.checkNotNullParameter(kProperty, "property");
        if (!Intrinsics.areEqual(this.value, textRenderer)) {
            TextRenderer textRenderer2 = this.value;
            if (textRenderer2 != null) {
                new DelegatingFunction1(27, itemHolder.items).invoke(textRenderer2);
            }
            this.value = textRenderer;
            if (textRenderer != null) {
                new DelegatingFunction1(28, itemHolder.items).invoke(textRenderer);
            }
        }
    }

    /**
     * This can return null until a non-null value is set.
     */
    public final Object getValue(Object obj, ContentMarker kProperty) {
        ItemHolder itemHolder = (ItemHolder) obj;
        Intrinsics.checkNotNullParameter(itemHolder, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        return this.value;
    }
}
