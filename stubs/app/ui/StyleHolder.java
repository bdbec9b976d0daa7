// Stands in for the padding values of the merged material3 text field layout (see
// ChartUtils.drawChart); measuring is a renderer's job.
package app.ui;

public final class StyleHolder {
    /** The style a restart lambda provides to its content (ComposeLambda3 kind 6). */
    public Object style;
}
