package app.ui;

public final class StyledCanvasParams {
    public final Shape shape;
    public final BrushSpec brush;
    public final InsetSpec inset;
    public final ValueWithFlag shadow;

    /**
     * Bit 0x4 of mask forces inset to 0, and bit 0x8 supplies the default shadow. Without 0x8,
     * shadow stays null.
     */
    public StyledCanvasParams(Shape shape, BrushSpec brush, float inset, int mask) {
        if ((mask & 0x4) != 0) {
            inset = 0.0f;
        }

        ValueWithFlag shadow = null;
        if ((mask & 0x8) != 0) {
            Object defaults = Defaults.INSTANCE;
            ShadowDefaults shadowDefault = ShadowDefaults.INSTANCE;
            shadow = new ValueWithFlag(true, shadowDefault);
        }

        this.shape = shape;
        this.brush = brush;
        this.inset = ComposeHelpers.packInset(inset);
        this.shadow = shadow;
    }
}
