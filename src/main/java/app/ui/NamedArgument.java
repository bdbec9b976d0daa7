/*
 * Pairs a navigation argument spec with the fixed key "arg".
 */
package app.ui;

public final class NamedArgument {

    public final NavArgumentSpec value;
    public final String key;

    public NamedArgument(NavArgumentSpec argumentType) {
        this.key = "arg";
        this.value = argumentType;
    }
}
