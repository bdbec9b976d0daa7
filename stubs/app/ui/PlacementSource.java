// Stands in for AnimatedContent's content alignment in the merged compose-animation (placing is a
// renderer's job, so nothing reads it here).
package app.ui;

public interface PlacementSource {
}
