/*
 * Three shared no-argument functions that return Unit and do nothing; the constructor ignores
 * kind, so Idle, Loading and Ready behave the same.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class Mode extends Lambda implements Function0 {
    public static final Mode Idle    = new Mode(0);
    public static final Mode Loading = new Mode(1);
    public static final Mode Ready   = new Mode(2);

    public Mode(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
