/*
 * Holds shared composable lambdas for dialog bodies and buttons. Each one is built once, at class
 * load, by ChartUtils.composableLambda from a fixed int key, a content object and false. Because
 * they are static finals, every caller gets the same lambda instance.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final ComposeLayout firstContent = ChartUtils.composableLambda(-1678937558, DialogContent.First, false);
    public static final ComposeLayout cancelButton = ChartUtils.composableLambda(-1514243520, ButtonContent.CancelButton, false);
    public static final ComposeLayout secondContent = ChartUtils.composableLambda(440448089, DialogContent.Second, false);
    public static final ComposeLayout outlinedButton = ChartUtils.composableLambda(-1043849234, ButtonContent.OutlinedButton, false);
    public static final ComposeLayout textButton = ChartUtils.composableLambda(-853285847, ButtonContent.TextButton, false);
    public static final ComposeLayout thirdContent = ChartUtils.composableLambda(240401213, DialogContent.Third, false);
    public static final ComposeLayout iconButton = ChartUtils.composableLambda(90470008, ButtonContent.IconButton, false);
    public static final ComposeLayout variantButton = ChartUtils.composableLambda(-1725125807, ButtonContent.DialogTitle, false);
    public static final ComposeLayout fillerRow = ChartUtils.composableLambda(-1586535115, ButtonContent.FillerRow, false);
    public static final ComposeLayout confirmButton = ChartUtils.composableLambda(970050610, ButtonContent.ConfirmButton, false);
}
