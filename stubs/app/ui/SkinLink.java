// Stands in for the merged material's shapes as an outlined container reads its shape (FieldSelector's
// local): medium rounded corners.
package app.ui;

public final class SkinLink {
    public final PaddingSet shape = PaddingSet.of(12.0f);
}
