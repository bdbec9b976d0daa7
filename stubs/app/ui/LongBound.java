// Stands in for a value bound of the merged UI libraries read as a long (see LayoutUtils.isAtOrAfterLimit).
package app.ui;

public interface LongBound {
    long getBound();
}
