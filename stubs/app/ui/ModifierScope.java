// Stands in for the receiver scope a modifier factory of the merged compose-ui builds a modifier in.
package app.ui;

public interface ModifierScope {
}
