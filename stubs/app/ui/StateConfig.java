// Stands in for compose-animation-core's AnimationVector of the merged copy under the name an
// animation's state holds its velocity by.
package app.ui;

public interface StateConfig {
    StateConfig copy();
}
