package app.ui;

import androidx.core.view.WindowInsetsCompat;
import android.view.WindowInsets;

/**
 * Wraps platform WindowInsets. Stable insets are read once and cached unless replaced through
 * setStableInsets.
 */
public class StableInsetsWindowInsets extends WindowInsetsCompatBase {
    public Insets stableInsets = null;

    public StableInsetsWindowInsets(WindowInsetsCompat insetsCompat,
            WindowInsets platformInsets) {
        super(insetsCompat, platformInsets);
    }

    @Override
    public final Insets getStableInsets() {
        // Setting stableInsets to null makes the next read recompute it from the platform insets.
        if (this.stableInsets == null) {
            WindowInsets insets = platformInsets;
            this.stableInsets = Insets.of(
                    insets.getStableInsetLeft(),
                    insets.getStableInsetTop(),
                    insets.getStableInsetRight(),
                    insets.getStableInsetBottom()
            );
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        // Consuming yields a new compat wrapper around the platform's result, with no view passed.
        WindowInsets consumed = this.platformInsets.consumeSystemWindowInsets();
        return WindowInsetsCompat.toWindowInsetsCompat(null, consumed);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        WindowInsets consumed = this.platformInsets.consumeStableInsets();
        return WindowInsetsCompat.toWindowInsetsCompat(null, consumed);
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
