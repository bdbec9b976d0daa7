/*
 * Resolves a RippleAlpha and a long color value from the current composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public interface ValueProvider2 {
    RippleAlpha resolve(Composer composer);

    long colorValue(Composer composer);
}
