// Stands in for SliderPositions of the merged material: the active range (fractions) and the tick fractions.
package app.ui;

public class SliderPositions {
    public float activeStart;
    public float activeEnd;
    public float[] tickFractions = new float[0];
}
