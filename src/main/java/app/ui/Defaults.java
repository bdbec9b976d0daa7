/*
 * Exposes one SimpleFloatSpec built from 0 under two names.
 */
package app.ui;

public final class Defaults {
    public static final SimpleFloatSpec EMPTY_INSTANCE = new SimpleFloatSpec(0);

    public static final SimpleFloatSpec INSTANCE = EMPTY_INSTANCE;
}
