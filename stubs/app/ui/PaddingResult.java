// Stands in for the CornerBasedShape that a copy of one of the merged material3's shapes is.
package app.ui;

public interface PaddingResult extends PaddingBase {
}
