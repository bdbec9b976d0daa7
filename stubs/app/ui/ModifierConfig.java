// Stands in for a configuration element of the merged compose-ui's modifiers, given by its flags
// (see ChartUtils.withConfig).
package app.ui;

public final class ModifierConfig {
    public final int flags;

    public ModifierConfig(int flags) {
        this.flags = flags;
    }
}
