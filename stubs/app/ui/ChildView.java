// Stands in for AndroidComposeView of the merged compose-ui: the Android view that hosts a
// composition (ComposeHostView is the one kind).
package app.ui;

import android.content.Context;
import android.view.View;

public abstract class ChildView extends View {
    protected ChildView(Context context) {
        super(context);
    }
}
