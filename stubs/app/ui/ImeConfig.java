// Stands in for ImeOptions.Default of the merged compose-ui text input (see ImeOptions).
package app.ui;

public final class ImeConfig implements ImeOptions {
    public static final ImeConfig Default = new ImeConfig();
}
