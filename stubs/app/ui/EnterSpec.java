// Stands in for EnterTransition of the merged compose-animation: how content appears (fade, expand,
// scale, ...), combined with plus. Content appears at once here, so it only names its parts.
package app.ui;

public final class EnterSpec {
    public final String parts;

    public EnterSpec(String parts) {
        this.parts = parts;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(parts + " + " + other.parts);
    }

    @Override
    public String toString() {
        return parts;
    }
}
