// Stands in for Modifier.Companion of the merged compose-ui under another name (see ModifierCompanion).
package app.ui;

public final class Modifier2Companion {
    public static final Modifier2 instance = ModifierCompanion.INSTANCE;

    private Modifier2Companion() {
    }
}
