// Stands in for the size tokens of the merged material3 that the screens read: small, the size of
// an icon in a navigation item (dp).
package app.ui;

public final class DpTokens {
    public static final float small = 24f;

    private DpTokens() {
    }
}
