/*
 * FloatConverter that returns its input unchanged, NaN and infinities included.
 */
package app.ui;

public final class IdentityFloatConverter implements FloatConverter {
    @Override
    public final float convert(float value) {
        return value;
    }
}
