package app.ui;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface Tag2 {
}
