// Stands in for the merged compose-ui's holder of an Android view embedded in a composition.
package app.ui;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends View {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
