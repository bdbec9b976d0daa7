/*
 * Sets a view's pointer icon to the system icon for a PointerIconWrapper's type, or to
 * ServiceStopper.defaultIcon for any other source.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE;

    static {
        INSTANCE = new PointerIconApplier();
    }

    public final void applyPointerIcon(View view, PointerIconSource pointerIcon) {
        PointerIcon systemIcon;
        if((((Object)pointerIcon)instanceof PointerIconWrapper)) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((PointerIconWrapper)pointerIcon).type);
        }
        else {
            systemIcon = ServiceStopper.defaultIcon(view.getContext());
        }

        // The icon is set only when it differs by equals from the current one, which avoids
        // redundant setPointerIcon calls.
        if(!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
