// Stands in for IndicationInstance of the merged compose-foundation: draws an indication into the target.
package app.ui;

public interface ModifierAction {
    void applyTo(ModifierTarget target);
}
