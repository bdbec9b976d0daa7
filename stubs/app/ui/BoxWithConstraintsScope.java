// Stands in for BoxWithConstraintsScope of the merged compose-foundation: the receiver of a
// BoxWithConstraints' content (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl is the one kind). An async
// image sizes itself from it where PainterSizeLambda takes it as its ContentScale.
package app.ui;

public interface BoxWithConstraintsScope extends androidx.compose.ui.layout.ContentScale {
}
