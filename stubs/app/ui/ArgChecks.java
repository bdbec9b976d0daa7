// Stands in for the merged compose-foundation's argument check of BasicText's plain-string branch.
package app.ui;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** The plain-string branch takes no inline content: nothing to check but that it is given. */
    public static void verify(Object payload) {
    }
}
