// Stands in for the measure policy a node of the merged compose-ui hands out.
package app.ui;

public interface MeasurePolicyValue {
}
