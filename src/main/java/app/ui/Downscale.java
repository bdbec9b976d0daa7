/*
 * Routing key that builds its route text from the value, so Downscale(2) carries "/downscale 2",
 * and that compares and hashes by that integer alone.
 */
package app.ui;

public final class Downscale extends RouteKey {
    public final int value;

    public Downscale(int value) {
        super(("/downscale " + value));
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downscale)) {
            return false;
        }
        return this.value == ((Downscale) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Downscale(value=" + this.value + ")";
    }
}
