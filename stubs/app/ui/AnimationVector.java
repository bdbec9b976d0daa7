// Stands in for AnimationVector of the merged compose-animation: the values an animation moves, one
// float per dimension.
package app.ui;

public abstract class AnimationVector {
    public abstract AnimationVector newZero();

    public abstract int getDimension();

    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract void reset();
}
