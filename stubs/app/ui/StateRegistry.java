// Stands in for compose-runtime-saveable's SaveableStateHolder of the merged copy, as the navigation
// host hands it to each entry's content (nothing is saved across process death here).
package app.ui;

public interface StateRegistry {
}
