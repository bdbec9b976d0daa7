// Stands in for LocalRippleTheme of the merged compose-material and its default theme: ripples in
// black, with the light-theme alphas of the material ripple.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LocalKeys {
    public static final DefaultConfig valueProviderLocal = new DefaultConfig(() -> new ValueProvider2() {
        @Override
        public RippleAlpha resolve(Composer composer) {
            return new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        }

        @Override
        public long colorValue(Composer composer) {
            return ColorValues.Black;
        }
    });

    private LocalKeys() {
    }
}
