// Stands in for the default dimension the merged library's Dimens tokens start from: 96 dp.
package app.ui;

public final class Config {
    public static final float value = 96.0f;

    private Config() {
    }
}
