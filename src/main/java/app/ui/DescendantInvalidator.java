/*
 * Singleton helper that reports a child view's invalidation to the view's parent, and does nothing
 * when the view has no parent.
 */
package app.ui;

import android.view.ViewParent;

public final class DescendantInvalidator {
    public static final DescendantInvalidator INSTANCE = new DescendantInvalidator();

    public final void invalidateDescendant(ChildView childView) {
        ViewParent parent = childView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(childView, childView);
        }
    }
}
