/*
 * Defines a subscript decoration; the static block creates the single Subscript instance and a 10
 * sp style with a -0.2 baseline shift.
 */
package app.ui;

public final class SubscriptSpanStyle extends TextDecoration {
    public static final SubscriptSpanStyle Subscript;
    public static final SpanStyle subscriptStyle;

    static {
        Subscript = new SubscriptSpanStyle("subscript");
        long fontSize = CoroutineUtils.sp(10);

        subscriptStyle = new SpanStyle(
            0L, fontSize, null, null, null, new BaselineShiftValue(-0.2f), 0L, null, 16125
        );
    }

    @Override
    public final SpanStyle resolveStyle(RichTextStringStyle style) {
        // Reads the subscript style from the given style object rather than the static field, so a
        // customized RichTextStringStyle takes effect.
        return style.subscriptStyle;
    }

    public SubscriptSpanStyle(String str) {
        super(str);
    }
}
