/*
 * Supplies a value on demand: mode 0 yields null and any other mode yields DefaultValue.INSTANCE.
 * EMPTY and DEFAULT are shared instances for modes 0 and 1.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ModeSource extends Lambda implements Function0 {
    public static final ModeSource EMPTY = new ModeSource(0);
    public static final ModeSource DEFAULT = new ModeSource(1);
    public final int mode;

    public ModeSource(int mode) {
        super(0);
        this.mode = mode;
    }

    public final Object resolve() {
        switch (mode) {
            case 0:
                return null;
            default:
                return DefaultValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
