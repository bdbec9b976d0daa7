/*
 * Passes a Dispatcher3 to FunctionBase and shares one SimpleFloatSpec built from 0.
 */
package app.ui;

public final class DefaultScopeFunction extends FunctionBase {
    public static final SimpleFloatSpec DEFAULT = new SimpleFloatSpec(0);

    public DefaultScopeFunction(Dispatcher3 dispatcher3) {
        super(dispatcher3);
    }
}
