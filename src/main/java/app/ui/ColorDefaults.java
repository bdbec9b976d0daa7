package app.ui;

public abstract class ColorDefaults {
    /**
     * Set once when the class loads, always to ColorValues.Black.
     */
    public static final long DefaultColor;

    static {
        int i = ColorValues.typeId;
        DefaultColor = ColorValues.Black;
    }
}
