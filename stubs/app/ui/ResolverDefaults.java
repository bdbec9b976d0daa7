// Stands in for the merged compose-foundation's selection adjustment used without a previous
// selection: snap to words.
package app.ui;

public final class ResolverDefaults {
    public static final BidiResolver FALLBACK = new BidiResolver(2);

    private ResolverDefaults() {
    }
}
