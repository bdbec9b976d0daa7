/*
 * Publishes DefaultSpec.INSTANCE as a three-argument function after FunctionArity.check(3, ...)
 * runs on it.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
public abstract class DefaultsHolder2 {
    public static final Function3 DEFAULTS;

    static {
        DefaultSpec spec = DefaultSpec.INSTANCE;
        FunctionArity.check(3, spec);
        DEFAULTS = spec;
    }
}
