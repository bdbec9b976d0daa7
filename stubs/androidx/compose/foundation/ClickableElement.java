// Stands in for ClickableElement of the merged compose-foundation: makes the element it is on
// clickable. The stand-in shows it as "[clickable]" and runs onClick when a run clicks it.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import app.ui.ShownElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends LayoutElement implements ShownElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[]{enabled, onClick};
    }

    @Override
    public String describe() {
        return enabled ? "[clickable]" : "[clickable disabled]";
    }

    @Override
    public boolean click() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }
}
