package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed contents of the display blocks (see ButtonComposables): Second and Third are the icons of
 * the resolution and low power FPS sliders. First is used by nothing that is kept, so it shows
 * nothing.
 */
public final class DialogContent extends Lambda implements Function3 {
    public static final DialogContent First = new DialogContent(0), Second = new DialogContent(1), Third = new DialogContent(2);
    private final int kind;

    private DialogContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            CheckboxFunctions.CheckboxIcon(CheckboxFunctions.downscaleIcon(), null, null, (Composer) composer, 0, 2);
        } else if (kind == 2) {
            CheckboxFunctions.CheckboxIcon(SharedHelpers.lowPowerIcon(), null, null, (Composer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
