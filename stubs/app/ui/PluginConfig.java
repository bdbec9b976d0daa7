// Stands in for the configuration of a markdown parser extension: whether its option is on.
package app.ui;

public final class PluginConfig {
    public boolean enabled = true;
}
