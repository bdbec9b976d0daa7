// Stands in for compose-runtime-saveable's SaveableStateHolder of the merged copy: the saved state of
// a back-stack entry, dropped by its key when the entry leaves.
package app.ui;

public interface KeyedStateHolder {
    void remove(String key);
}
