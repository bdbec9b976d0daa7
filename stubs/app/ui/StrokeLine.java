// Stands in for the chart library's line component (axis line, tick, guideline): its thickness in
// dp, when set.
package app.ui;

public class StrokeLine {
    public Float thickness;
}
