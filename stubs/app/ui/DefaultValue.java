// Stands in for the merged compose-ui's default value marker that a default-value provider lambda hands out.
package app.ui;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
