// Stands in for the merged-library target kind that a type-check lambda excludes.
package app.ui;

public class ExcludedTarget extends Target {
    public ExcludedTarget(int index) {
        super(index);
    }
}
