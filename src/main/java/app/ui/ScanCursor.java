package app.ui;

/**
 * Implementations supply character access, a position and an ordering of Token values.
 */
public interface ScanCursor {
    char current();

    char next();

    int position();

    int compare(Token o1, Token o2);
}
