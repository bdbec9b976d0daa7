// Stands in for an animation spec of the merged material's style set.
package app.ui;

public class AnimationSpecHolder {
}
