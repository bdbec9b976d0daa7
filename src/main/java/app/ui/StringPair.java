package app.ui;

/**
 * Holds a pair of strings.
 */
public final class StringPair {
    /**
     * Both fields are mutable and start as null.
     */
    public String first;
    public String second;
}
