// Stands in for the platform magnifier of the merged compose-foundation: dismisses the platform one.
package app.ui;

import android.widget.Magnifier;

public final class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
