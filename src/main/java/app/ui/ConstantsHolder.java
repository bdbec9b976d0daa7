/*
 * Holds one shared DefaultConfig built from InsetsKind.Plain when the class loads.
 */
package app.ui;

public abstract class ConstantsHolder {
    public static final DefaultConfig defaultInsets = new DefaultConfig(InsetsKind.Plain);
}
