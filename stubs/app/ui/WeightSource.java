// Stands in for ParagraphIntrinsics of the merged compose-ui text: a paragraph's widest (max intrinsic) and narrowest (min intrinsic) width.
package app.ui;

public interface WeightSource {
    float getWeight();

    float getDefaultWeight();

    /** hasStaleResolvedFonts: whether fonts resolved since have changed (none here). */
    default boolean isStale() {
        return false;
    }
}
