package app.ui;

public abstract class Dimens {
    public static final float BaseSize;
    public static final int Steps;
    public static final float MaxSize;
    public static final float MinSize;
    public static final float SmallGap;
    public static final float MediumSpacing;
    public static final float MediumGap;
    public static final int SmallText;
    public static final float LargeGap;
    public static final int BodyText;
    public static final float OuterGap;
    public static final float Zero;
    public static final float Weight1;
    public static final float Size32;
    public static final float Size18f;
    public static final int Size24;
    public static final int Size20;
    public static final int Size18;
    public static final int Size15;
    public static final int Size14;
    public static final int Size13b;
    public static final int Size13;
    public static final int Size10;
    public static final float gap;
    public static final float base;
    public static final float small;
    /** The start and end padding of a labelled content box (ContentSlot). */
    public static final float startPadding = Spacing.small, endPadding = Spacing.small;

    static {
        float defaultBase = Config.value;
        BaseSize = (float) 96.0;
        Steps = 1;
        // MaxSize equals BaseSize, 96, and MinSize is 36, with a single step.
        MaxSize = BaseSize;
        MinSize = (float) 36.0;
        // Order matters: LargeGap reads MediumGap and OuterGap reads LargeGap, so all three equal
        // Spacing.regular, and reading a final field before it is assigned does not compile.
        // SmallText, BodyText and Size14 are all 14.
        Size32 = (float)32.0;
        SmallGap = Spacing.small;
        gap = SmallGap;
        float medium = Spacing.medium;
        MediumGap = Spacing.regular;
        SmallText = 14;
        BodyText = 14;
        Size24 = 24;
        LargeGap = MediumGap;
        MediumSpacing = medium;
        Zero = (float)0.0;
        OuterGap = LargeGap;
        Size18 = 18;
        Weight1 = (float)1.0;
        Size10 = 10;
        Size13b = 13;
        Size15 = 15;
        Size18f = (float)18.0;
        Size14 = 14;
        Size20 = 20;
        Size13 = 13;
        base = BaseSize;
        small = SmallGap;
    }
}
