// Stands in for Alignment.TopCenter of the merged compose-ui as a bottom sheet aligns its surface
// (see Alignment: one bias for both axes; centred across).
package app.ui;

public final class DurationFunction extends Alignment {
    DurationFunction(String name) {
        super(name, 0, 0);
    }
}
