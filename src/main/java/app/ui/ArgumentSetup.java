// The navArgument lambda of the info sheet's "arg": a string resource id, so an int.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentSetup implements Function1 {
    public static final ArgumentSetup instance = new ArgumentSetup();

    @Override
    public Object invoke(Object builder) {
        ((ArgumentBuilder) builder).builder.type = ArgumentType.intType;
        return Unit.INSTANCE;
    }
}
