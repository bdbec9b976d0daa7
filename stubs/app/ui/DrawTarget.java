// Stands in for ContentDrawScope of the merged compose-ui under another name (ModifierTarget is the one kind).
package app.ui;

public interface DrawTarget extends ModifierTarget {
}
