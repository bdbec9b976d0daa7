package app.ui;

import android.app.Application;

/** A view model that loads its state once, when it is created. */
public abstract class BaseViewModel extends ContextProvider {
    public BaseViewModel(Application application) {
        super(application);
    }

    public abstract void initialize();
}
