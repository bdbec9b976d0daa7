// Stands in for the merged compose-foundation's converter of the magnifier's Offset to an animation
// vector. Animations jump to their target at once here, so nothing is converted.
package app.ui;

public final class OffsetAnimationConfig {
}
