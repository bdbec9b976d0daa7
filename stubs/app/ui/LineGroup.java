// Stands in for a stepper of the merged copy: it takes one step for each item its source counts.
package app.ui;

public abstract class LineGroup {
    public final Source source;

    protected LineGroup(Source source) {
        this.source = source;
    }

    public abstract void step();

    public interface Source {
        int count();
    }
}
