// Stands in for the merged emoji2 copy's metadata loader callback, as the load's failure reaches it.
package app.ui;

public abstract class LoadCompleter {
    public abstract void setException(Throwable throwable);
}
