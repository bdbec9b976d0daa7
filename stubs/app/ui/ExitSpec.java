// Stands in for ExitTransition of the merged compose-animation: how content leaves (fade, shrink,
// ...), combined with plus. Content leaves at once here, so it only names its parts.
package app.ui;

public final class ExitSpec {
    public final String parts;

    public ExitSpec(String parts) {
        this.parts = parts;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(parts + " + " + other.parts);
    }

    @Override
    public String toString() {
        return parts;
    }
}
