// Stands in for the merged androidx.activity's OnBackPressedCallback: the registrations it cancels
// when it is removed.
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public final class JobHolder {
    public final CopyOnWriteArrayList<Cancellable> jobs = new CopyOnWriteArrayList<>();
}
