// Stands in for IntrinsicMinMax of the merged compose-ui: which intrinsic size a query asks for.
package app.ui;

public enum ChildMinMax {
    Min, Max
}
