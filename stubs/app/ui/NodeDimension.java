// Stands in for IntrinsicWidthHeight of the merged compose-ui under another name (see Dimension).
package app.ui;

public final class NodeDimension {
    public static final Dimension Width = Dimension.Width, Height = Dimension.Height;

    private NodeDimension() {
    }
}
