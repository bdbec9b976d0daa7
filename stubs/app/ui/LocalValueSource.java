// Stands in for InputModeManager of the merged compose-ui, the value of Locals.VISIBILITY.
package app.ui;

public interface LocalValueSource {
}
