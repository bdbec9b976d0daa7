// Stands in for the merged emoji2 copy's metadata loader callback: the loaded metadata or the
// failure.
package app.ui;

public abstract class LoadCompleter {
    public abstract void setResult(Object metadata);

    public abstract void setException(Throwable throwable);
}
