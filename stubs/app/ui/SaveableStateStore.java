// Stands in for SaveableStateHolder of the merged compose-runtime-saveable: drops the saved state of a key.
package app.ui;

public interface SaveableStateStore {
    void removeState(Object key);
}
