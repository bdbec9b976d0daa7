package app.ui;

import android.app.Application;

public abstract class BaseViewModel extends ContextProvider {
    public BaseViewModel(Application application) {
        super(application);
    }
}
