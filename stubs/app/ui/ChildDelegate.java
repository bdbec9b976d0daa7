// Stands in for a child's measure pass delegate of the merged compose-ui: whether the parent measured
// it in its current pass (flag.measured).
package app.ui;

public final class ChildDelegate {
    public final ChildDelegate flag = this;
    public boolean measured;
}
