// Stands in for the merged kotlinx-serialization's base of its serial kinds (the kind objects that
// descriptors report and callers compare by identity).
package app.ui;

public abstract class AbstractContinuation {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
