// Stands in for BoxWithConstraintsScope of the merged compose-foundation: the receiver of a
// BoxWithConstraints' content (androidx.compose.foundation.layout.phxcg is the one kind).
package app.ui;

public interface BoxWithConstraintsScope {
}
