// Stands in for currentValueOf of the merged compose-ui's CompositionLocalConsumerModifierNode:
// the value of a composition local where a node sits. Nodes stay detached here, so it is the
// local's default.
package app.ui;

public final class Checks {
    /** The object callers load the class by. */
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public static Object modifierLocal(ModifierNode node, LocalKey key) {
        return key.defaultValue();
    }
}
