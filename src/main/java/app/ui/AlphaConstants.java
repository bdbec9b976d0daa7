/*
 * Exposes the shared default alpha from AlphaDefaults as a constant.
 */
package app.ui;

public abstract class AlphaConstants {

    public static final float DEFAULT_ALPHA = AlphaDefaults.DEFAULT_ALPHA;
}
