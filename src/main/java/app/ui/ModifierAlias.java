package app.ui;

/**
 * Adds no members; every implementation is also a Modifier2.
 */
public interface ModifierAlias extends Modifier2 {
}
