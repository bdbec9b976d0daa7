// Stands in for AlignmentLine of the merged compose-ui: a named line (a text's first or last
// baseline) a layout reports its position of.
package app.ui;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
