// Stands in for SaverScope of the merged compose-runtime saveable: what a list saver is given.
package app.ui;

public interface SaverContext {
    boolean canBeSaved(Object value);
}
